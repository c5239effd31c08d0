package Swing;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import src.Continente;
import src.Jugador;
import src.Partida;
import src.Tablero;
import src.Territorio;

public class jfrmTableroPrueba extends JFrame implements Observer {

    private Partida partida;
    private jfrmAtacar ventanaAtaque;
    private jfrmMoverTropas ventanaMover;
    private jfrmGestionarCartas ventanaCartas;
    private Territorio territorioSelec;
    private JLabel _0;
    private JLabel _1;
    private JLabel _10;
    private JLabel _11;
    private JLabel _12;
    private JLabel _13;
    private JLabel _14;
    private JLabel _15;
    private JLabel _16;
    private JLabel _17;
    private JLabel _18;
    private JLabel _19;
    private JLabel _2;
    private JLabel _20;
    private JLabel _21;
    private JLabel _22;
    private JLabel _23;
    private JLabel _24;
    private JLabel _25;
    private JLabel _26;
    private JLabel _27;
    private JLabel _28;
    private JLabel _29;
    private JLabel _3;
    private JLabel _30;
    private JLabel _31;
    private JLabel _32;
    private JLabel _33;
    private JLabel _34;
    private JLabel _35;
    private JLabel _36;
    private JLabel _37;
    private JLabel _38;
    private JLabel _39;
    private JLabel _4;
    private JLabel _40;
    private JLabel _41;
    private JLabel _5;
    private JLabel _6;
    private JLabel _7;
    private JLabel _8;
    private JLabel _9;
    private JLabel jLabel3;
    private JLayeredPane jLayeredPane1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JButton jbtnFinalizarTurno;
    private JButton jbtnMoverTropas;
    private JButton jbtnVerCartas;
    private JLabel jlblAccionActual;
    private JLabel jlblGanador;
    private JLabel jlblJugador;
    private JLabel jlblModoJuego;
    private JLabel jlblNombrePais;
    private JLabel jlblNumCapitales;
    private JLabel jlblNumContinentes;
    private JLabel jlblNumPaises;
    private JLabel jlblRonda;
    private JLabel jlblRondaMax;
    private JLabel jlblTituloJuego;
    private JLabel jlblTropasReserva;
    private JLabel jlbltxtCapitales;
    private JLabel jlbltxtContinentes;
    private JLabel jlbltxtGanador;
    private JLabel jlbltxtModoJuego;
    private JLabel jlbltxtNombrePais;
    private JLabel jlbltxtPaises;
    private JLabel jlbltxtRonda;
    private JLabel jlbltxtRondaMax;
    private JLabel jlbtxtlModo;
    private JList jlistPaises;
    private JList jlstCapitales;
    private JList jlstContinentes;
    private JPanel jpnlDatosPartida;
    private JPanel jpnlJugador;
    private JPanel jpnlTablero;
    private JLabel panel;
    /**
     * Creates new form jfrmTableroPrueba
     */
    public jfrmTableroPrueba(Partida part,jfrmAtacar ventAtaque, jfrmGestionarCartas ventCartas, jfrmMoverTropas ventMover) {
        initComponents();
        this.partida=part;
        ventanaAtaque=ventAtaque;
        ventanaMover=ventMover;
        ventanaCartas=ventCartas;
        actualizarTablero(part);
    }


    public void etiquetas(Tablero tab){
        
         ArrayList<Territorio> ter =tab.getTerritorio();
        for(int i=0; i<ter.size();i++){

            Color color=null;
            int c=ter.get(i).getPropietarioTer().getColor();
            switch(c){
                case 0:color=Color.red;break;
                case 1:color=Color.cyan;break;
                case 2:color=Color.green;break;
                case 3:color=Color.yellow;break;
                case 4:color=Color.pink;break;
                case 5:color=Color.white;break;
            }

            switch(i){
                case 0: _0.setOpaque(true); _0.setBackground(color); _0.setText(String.valueOf(ter.get(i).getNumEjercito())); _0.setToolTipText(ter.get(i).getNombreTerritorio()); break;
                case 1: _1.setOpaque(true); _1.setBackground(color);_1.setText(String.valueOf(ter.get(i).getNumEjercito())); _1.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 2: _2.setOpaque(true); _2.setBackground(color);_2.setText(String.valueOf(ter.get(i).getNumEjercito())); _2.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 3: _3.setOpaque(true); _3.setBackground(color);_3.setText(String.valueOf(ter.get(i).getNumEjercito())); _3.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 4: _4.setOpaque(true); _4.setBackground(color);_4.setText(String.valueOf(ter.get(i).getNumEjercito())); _4.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 5: _5.setOpaque(true); _5.setBackground(color);_5.setText(String.valueOf(ter.get(i).getNumEjercito())); _5.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 6: _6.setOpaque(true); _6.setBackground(color);_6.setText(String.valueOf(ter.get(i).getNumEjercito())); _6.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 7: _7.setOpaque(true); _7.setBackground(color);_7.setText(String.valueOf(ter.get(i).getNumEjercito())); _7.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 8: _8.setOpaque(true); _8.setBackground(color);_8.setText(String.valueOf(ter.get(i).getNumEjercito())); _8.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 9: _9.setOpaque(true); _9.setBackground(color);_9.setText(String.valueOf(ter.get(i).getNumEjercito())); _9.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 10: _10.setOpaque(true); _10.setBackground(color);_10.setText(String.valueOf(ter.get(i).getNumEjercito())); _10.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 11: _11.setOpaque(true); _11.setBackground(color);_11.setText(String.valueOf(ter.get(i).getNumEjercito())); _11.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 12: _12.setOpaque(true); _12.setBackground(color);_12.setText(String.valueOf(ter.get(i).getNumEjercito())); _12.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 13: _13.setOpaque(true); _13.setBackground(color);_13.setText(String.valueOf(ter.get(i).getNumEjercito())); _13.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 14: _14.setOpaque(true); _14.setBackground(color);_14.setText(String.valueOf(ter.get(i).getNumEjercito())); _14.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 15: _15.setOpaque(true); _15.setBackground(color);_15.setText(String.valueOf(ter.get(i).getNumEjercito())); _15.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 16: _16.setOpaque(true); _16.setBackground(color);_16.setText(String.valueOf(ter.get(i).getNumEjercito())); _16.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 17: _17.setOpaque(true); _17.setBackground(color);_17.setText(String.valueOf(ter.get(i).getNumEjercito())); _17.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 18: _18.setOpaque(true); _18.setBackground(color);_18.setText(String.valueOf(ter.get(i).getNumEjercito())); _18.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 19: _19.setOpaque(true); _19.setBackground(color);_19.setText(String.valueOf(ter.get(i).getNumEjercito())); _19.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 20: _20.setOpaque(true); _20.setBackground(color);_20.setText(String.valueOf(ter.get(i).getNumEjercito())); _20.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 21: _21.setOpaque(true); _21.setBackground(color);_21.setText(String.valueOf(ter.get(i).getNumEjercito())); _21.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 22: _22.setOpaque(true); _22.setBackground(color);_22.setText(String.valueOf(ter.get(i).getNumEjercito())); _22.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 23: _23.setOpaque(true); _23.setBackground(color);_23.setText(String.valueOf(ter.get(i).getNumEjercito())); _23.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 24: _24.setOpaque(true); _24.setBackground(color);_24.setText(String.valueOf(ter.get(i).getNumEjercito())); _24.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 25: _25.setOpaque(true); _25.setBackground(color);_25.setText(String.valueOf(ter.get(i).getNumEjercito())); _25.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 26: _26.setOpaque(true); _26.setBackground(color);_26.setText(String.valueOf(ter.get(i).getNumEjercito())); _26.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 27: _27.setOpaque(true); _27.setBackground(color);_27.setText(String.valueOf(ter.get(i).getNumEjercito())); _27.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 28: _28.setOpaque(true); _28.setBackground(color);_28.setText(String.valueOf(ter.get(i).getNumEjercito())); _28.setToolTipText(ter.get(i).getNombreTerritorio());
                case 29: _29.setOpaque(true); _29.setBackground(color);_29.setText(String.valueOf(ter.get(i).getNumEjercito())); _29.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 30: _30.setOpaque(true); _30.setBackground(color);_30.setText(String.valueOf(ter.get(i).getNumEjercito())); _30.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 31: _31.setOpaque(true); _31.setBackground(color);_31.setText(String.valueOf(ter.get(i).getNumEjercito())); _31.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 32: _32.setOpaque(true); _32.setBackground(color);_32.setText(String.valueOf(ter.get(i).getNumEjercito())); _32.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 33: _33.setOpaque(true); _33.setBackground(color);_33.setText(String.valueOf(ter.get(i).getNumEjercito())); _33.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 34: _34.setOpaque(true); _34.setBackground(color);_34.setText(String.valueOf(ter.get(i).getNumEjercito())); _34.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 35: _35.setOpaque(true); _35.setBackground(color);_35.setText(String.valueOf(ter.get(i).getNumEjercito())); _35.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 36: _36.setOpaque(true); _36.setBackground(color);_36.setText(String.valueOf(ter.get(i).getNumEjercito())); _36.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 37: _37.setOpaque(true); _37.setBackground(color);_37.setText(String.valueOf(ter.get(i).getNumEjercito())); _37.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 38: _38.setOpaque(true); _38.setBackground(color);_38.setText(String.valueOf(ter.get(i).getNumEjercito())); _38.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 39: _39.setOpaque(true); _39.setBackground(color);_39.setText(String.valueOf(ter.get(i).getNumEjercito())); _39.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 40: _40.setOpaque(true); _40.setBackground(color);_40.setText(String.valueOf(ter.get(i).getNumEjercito())); _40.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 41: _41.setOpaque(true); _41.setBackground(color);_41.setText(String.valueOf(ter.get(i).getNumEjercito())); _41.setToolTipText(ter.get(i).getNombreTerritorio());break;
            }
        }
    }
    
    private void actualizarTablero(Partida partida){
        //Actualizar Etiquetas Tablero
        etiquetas(partida.getTablero());

        
        //Actualizar Etiqueta Nombre Jugador
        jlblJugador.setText(partida.getJugador().get(partida.getTurno()).getNombreJugador());
        Color color=null;
        int c=partida.getJugador().get(partida.getTurno()).getColor();
        switch(c){
            case 0:color=Color.red;break;
            case 1:color=Color.cyan;break;
            case 2:color=Color.green;break;
            case 3:color=Color.yellow;break;
            case 4:color=Color.pink;break;
            case 5:color=Color.white;break;
        }
        jlblJugador.setOpaque(true); jlblJugador.setBackground(color);

        //Actualizar etiqueta para indicar Inicializando, Atacar, Mover...
        String modoActual="";
        if (partida.isModoInicializar())
            modoActual="Inicializar tropas";
        else if (partida.isModoAtaque())
            modoActual="Ataque";
        else if (partida.isModoUbicar())
            modoActual="Ubicar tropas";
        else if (partida.isModoMoverTropas())
            modoActual="Mover Tropas";

        jlblAccionActual.setText(modoActual);
        
        //Actualizar etiqueta modo de juego
        int modoJuego=partida.getModoJuego();
        String modoJ="";
        switch(modoJuego){
            case 0: modoJ="Dominación Total"; break;
            case 1: modoJ="Capitales"; break;
            case 2: modoJ="Misión"; break;
        }
        jlblModoJuego.setText(modoJ);

        //Indicar la ronda actual
        jlblRonda.setText(""+partida.getRonda());

        //Indicar ultima ronda si la hay
        if (partida.getRondaMax()!=0){
            jlblRondaMax.setText(""+partida.getRondaMax());
            jlbltxtRondaMax.setVisible(true);
        }else{
            jlblRondaMax.setVisible(false);
            jlbltxtRondaMax.setVisible(false);
        }

        //Actualizar etiqueta con tropas de reserva
        jlblTropasReserva.setText(""+partida.getJugador().get(partida.getTurno()).getTropasReserva());
        
        //Actualizar etiqueta con el territorio seleccionado
        territorioSelec=partida.getTerrSeleccionado();
        if (territorioSelec==null)
                    jlblNombrePais.setText("Ninguno");
        else{
            jlblNombrePais.setText(territorioSelec.getNombreTerritorio());
        }

        //Desactivar boton de terminar turno si no estas en modo ataque,
        //Desactivar boton de mover tropas si no estas en modo ataque
        if(partida.isModoAtaque()){
            jbtnFinalizarTurno.setEnabled(true);
            jbtnMoverTropas.setEnabled(true);
        } else if(partida.isModoMoverTropas()) {
            jbtnMoverTropas.setEnabled(false);
        }
        else{
            jbtnFinalizarTurno.setEnabled(false);
            jbtnMoverTropas.setEnabled(false);
        }
        //Ver la ventana de Ataque si procede.
        if (partida.isMostrarAtaque())
            ventanaAtaque.setVisible(true);
        else
            ventanaAtaque.setVisible(false);

        //Ver la ventana de Mover tropas si procede.
        if (partida.isMostrarMoverTropas())
            ventanaMover.setVisible(true);
        else
            ventanaMover.setVisible(false);
        
        //Si se ha acabado el juego, poner el nombre del ganador en el panel
        //y deshabilitar el boton de tarjetas
        if ( partida.isFinJuego() ){
            jlblGanador.setText(partida.getGanador().getNombreJugador());
            jbtnVerCartas.setEnabled(false);
        }

        //Actualizar JList con los paises
        ArrayList<String>listaPaises=new ArrayList<String>();
        int numeroPaises=partida.getJugador().get(partida.getTurno()).getTerritorio().size();
        for (int i=0; i<numeroPaises;i++)
            listaPaises.add(partida.getJugador().get(partida.getTurno()).getTerritorio().get(i).getNombreTerritorio());
        jlistPaises.setListData(listaPaises.toArray());
        //Actualizar numero de paises
        jlblNumPaises.setText(""+numeroPaises);

        
        //Actualizar JList con los continentes
        ArrayList<String>listaContinentes=new ArrayList<String>();
        int numeroContinentes=partida.getJugador().get(partida.getTurno()).getContinente().size();
        for (int i=0; i<numeroContinentes;i++)
            listaContinentes.add(partida.getJugador().get(partida.getTurno()).getContinente().get(i).getNombreContinente());
        jlstContinentes.setListData(listaContinentes.toArray());
        //Actualizar numero de continentes
        jlblNumContinentes.setText(""+numeroContinentes);

        //Actualizar label y JList con los capitales si el juego es en ese modo
        if (partida.getModoJuego()==1){
            jlstCapitales.setVisible(true);
            jlbltxtCapitales.setVisible(true);
            jlblNumCapitales.setVisible(true);

            if(partida.getJugador().get(partida.getTurno()).getCapitales() != null){
                ArrayList<String>listaCapitales=new ArrayList<String>();
                int numeroCapitales=partida.getJugador().get(partida.getTurno()).getCapitales().size();
                for (int i=0; i<numeroCapitales;i++)
                    listaCapitales.add(partida.getJugador().get(partida.getTurno()).getCapitales().get(i).getNombreTerritorio());
                jlstCapitales.setListData(listaCapitales.toArray());
            //Actualizar numero de capitales
                jlblNumCapitales.setText(""+numeroCapitales);
            }
        }
        else{
            jlstCapitales.setVisible(false);
            jlbltxtCapitales.setVisible(false);
            jlblNumCapitales.setVisible(false);
        }

    }

    private void initComponents() {

        jpnlDatosPartida = new JPanel();
        jlbltxtRonda = new JLabel();
        jlblRonda = new JLabel();
        jlbltxtRondaMax = new JLabel();
        jlblRondaMax = new JLabel();
        jlbltxtModoJuego = new JLabel();
        jlblModoJuego = new JLabel();
        jlbltxtGanador = new JLabel();
        jlblGanador = new JLabel();
        jpnlTablero = new JPanel();
        jLayeredPane1 = new JLayeredPane();
        _5 = new JLabel();
        _4 = new JLabel();
        _6 = new JLabel();
        _23 = new JLabel();
        _1 = new JLabel();
        _0 = new JLabel();
        _7 = new JLabel();
        _8 = new JLabel();
        _3 = new JLabel();
        _2 = new JLabel();
        _12 = new JLabel();
        _10 = new JLabel();
        _11 = new JLabel();
        _9 = new JLabel();
        _24 = new JLabel();
        _22 = new JLabel();
        _21 = new JLabel();
        _20 = new JLabel();
        _25 = new JLabel();
        _41 = new JLabel();
        _38 = new JLabel();
        _40 = new JLabel();
        _39 = new JLabel();
        _34 = new JLabel();
        _28 = new JLabel();
        _27 = new JLabel();
        _33 = new JLabel();
        _30 = new JLabel();
        _29 = new JLabel();
        _31 = new JLabel();
        _37 = new JLabel();
        _35 = new JLabel();
        _36 = new JLabel();
        _26 = new JLabel();
        _18 = new JLabel();
        _32 = new JLabel();
        _16 = new JLabel();
        _14 = new JLabel();
        _13 = new JLabel();
        _15 = new JLabel();
        _17 = new JLabel();
        _19 = new JLabel();
        panel = new JLabel();
        jlbltxtNombrePais = new JLabel();
        jlblNombrePais = new JLabel();
        jlblTituloJuego = new JLabel();
        jpnlJugador = new JPanel();
        jbtnMoverTropas = new JButton();
        jlblTropasReserva = new JLabel();
        jlblAccionActual = new JLabel();
        jlbtxtlModo = new JLabel();
        jLabel3 = new JLabel();
        jlblJugador = new JLabel();
        jbtnFinalizarTurno = new JButton();
        jbtnVerCartas = new JButton();
        jScrollPane1 = new JScrollPane();
        jlistPaises = new JList<String>();
        jlbltxtPaises = new JLabel();
        jlbltxtContinentes = new JLabel();
        jScrollPane2 = new JScrollPane();
        jlstContinentes = new JList<String>();
        jlbltxtCapitales = new JLabel();
        jScrollPane3 = new JScrollPane();
        jlstCapitales = new JList<String>();
        jlblNumPaises = new JLabel();
        jlblNumContinentes = new JLabel();
        jlblNumCapitales = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Partida Risk");
        setLocationByPlatform(true);
        setResizable(false);

        jpnlDatosPartida.setBorder(BorderFactory.createTitledBorder(null, "Datos de la Partida", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("URW Chancery L", 1, 18)));

        jlbltxtRonda.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtRonda.setText("Ronda Actual:");

        jlblRonda.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblRonda.setText("jLabel1");

        jlbltxtRondaMax.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtRondaMax.setText("Última Ronda:");

        jlblRondaMax.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblRondaMax.setText("jLabel1");

        jlbltxtModoJuego.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtModoJuego.setText("Modo de Juego:");

        jlblModoJuego.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblModoJuego.setText("jLabel1");

        jlbltxtGanador.setFont(new Font("URW Chancery L", 2, 24));
        jlbltxtGanador.setHorizontalAlignment(SwingConstants.CENTER);
        jlbltxtGanador.setText("Ganador:");

        jlblGanador.setFont(new Font("URW Chancery L", 1, 36));

        GroupLayout jpnlDatosPartidaLayout = new GroupLayout(jpnlDatosPartida);
        jpnlDatosPartida.setLayout(jpnlDatosPartidaLayout);
        jpnlDatosPartidaLayout.setHorizontalGroup(
            jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addComponent(jlbltxtModoJuego)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 68, Short.MAX_VALUE)
                        .addComponent(jlblModoJuego, GroupLayout.PREFERRED_SIZE, 204, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jlbltxtRonda)
                            .addComponent(jlbltxtRondaMax))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 239, Short.MAX_VALUE)
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jlblRondaMax)
                            .addComponent(jlblRonda))))
                .addGap(95, 95, 95)
                .addComponent(jlbltxtGanador, GroupLayout.PREFERRED_SIZE, 114, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jlblGanador, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE)
                .addGap(136, 136, 136))
        );
        jpnlDatosPartidaLayout.setVerticalGroup(
            jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jlblModoJuego)
                            .addComponent(jlbltxtModoJuego))
                        .addGap(18, 18, 18)
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addComponent(jlblRondaMax)
                            .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                                .addGroup(jpnlDatosPartidaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jlblRonda)
                                    .addComponent(jlbltxtRonda))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jlbltxtRondaMax))))
                    .addComponent(jlbltxtGanador, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                .addComponent(jlblGanador, GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE)
                .addGap(24, 24, 24))
        );

        _5.setText("jLabel7");
        _5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _5MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _5MouseEntered(evt);
            }
        });
        _5.setBounds(80, 70, 30, 14);
        jLayeredPane1.add(_5, JLayeredPane.DEFAULT_LAYER);

        _4.setText("jLabel4");
        _4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _4MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _4MouseEntered(evt);
            }
        });
        _4.setBounds(240, 30, 30, 14);
        jLayeredPane1.add(_4, JLayeredPane.DEFAULT_LAYER);

        _6.setText("jLabel5");
        _6.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _6MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _6MouseEntered(evt);
            }
        });
        _6.setBounds(140, 110, 30, 14);
        jLayeredPane1.add(_6, JLayeredPane.DEFAULT_LAYER);

        _23.setText("jLabel6");
        _23.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _23MouseClicked(evt);
            }
        });
        _23.setBounds(420, 370, 30, 20);
        jLayeredPane1.add(_23, JLayeredPane.DEFAULT_LAYER);

        _1.setText("jLabel3");
        _1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _1MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _1MouseEntered(evt);
            }
        });
        _1.setBounds(80, 110, 30, 14);
        jLayeredPane1.add(_1, JLayeredPane.DEFAULT_LAYER);

        _0.setText("jLabel1");
        _0.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _0MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _0MouseEntered(evt);
            }
        });
        _0.setBounds(20, 70, 30, 14);
        jLayeredPane1.add(_0, JLayeredPane.DEFAULT_LAYER);

        _7.setText("jLabel2");
        _7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _7MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _7MouseEntered(evt);
            }
        });
        _7.setBounds(190, 120, 30, 14);
        jLayeredPane1.add(_7, JLayeredPane.DEFAULT_LAYER);

        _8.setText("jLabel8");
        _8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _8MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _8MouseEntered(evt);
            }
        });
        _8.setBounds(90, 150, 30, 20);
        jLayeredPane1.add(_8, JLayeredPane.DEFAULT_LAYER);

        _3.setText("jLabel9");
        _3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _3MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _3MouseEntered(evt);
            }
        });
        _3.setBounds(160, 170, 30, 14);
        jLayeredPane1.add(_3, JLayeredPane.DEFAULT_LAYER);

        _2.setText("jLabel10");
        _2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _2MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                _2MouseEntered(evt);
            }
        });
        _2.setBounds(100, 210, 30, 14);
        jLayeredPane1.add(_2, JLayeredPane.DEFAULT_LAYER);

        _12.setText("jLabel11");
        _12.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _12MouseClicked(evt);
            }
        });
        _12.setBounds(150, 240, 30, 14);
        jLayeredPane1.add(_12, JLayeredPane.DEFAULT_LAYER);

        _10.setText("jLabel12");
        _10.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _10MouseClicked(evt);
            }
        });
        _10.setBounds(200, 290, 30, 14);
        jLayeredPane1.add(_10, JLayeredPane.DEFAULT_LAYER);

        _11.setText("jLabel13");
        _11.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _11MouseClicked(evt);
            }
        });
        _11.setBounds(160, 310, 30, 14);
        jLayeredPane1.add(_11, JLayeredPane.DEFAULT_LAYER);

        _9.setText("jLabel14");
        _9.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _9MouseClicked(evt);
            }
        });
        _9.setBounds(170, 370, 30, 14);
        jLayeredPane1.add(_9, JLayeredPane.DEFAULT_LAYER);

        _24.setText("jLabel15");
        _24.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _24MouseClicked(evt);
            }
        });
        _24.setBounds(290, 250, 30, 14);
        jLayeredPane1.add(_24, JLayeredPane.DEFAULT_LAYER);

        _22.setText("jLabel16");
        _22.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _22MouseClicked(evt);
            }
        });
        _22.setBounds(350, 220, 30, 14);
        jLayeredPane1.add(_22, JLayeredPane.DEFAULT_LAYER);

        _21.setText("jLabel17");
        _21.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _21MouseClicked(evt);
            }
        });
        _21.setBounds(380, 270, 30, 14);
        jLayeredPane1.add(_21, JLayeredPane.DEFAULT_LAYER);

        _20.setText("jLabel18");
        _20.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _20MouseClicked(evt);
            }
        });
        _20.setBounds(340, 310, 30, 14);
        jLayeredPane1.add(_20, JLayeredPane.DEFAULT_LAYER);

        _25.setText("jLabel19");
        _25.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _25MouseClicked(evt);
            }
        });
        _25.setBounds(340, 380, 30, 14);
        jLayeredPane1.add(_25, JLayeredPane.DEFAULT_LAYER);

        _41.setText("jLabel20");
        _41.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _41MouseClicked(evt);
            }
        });
        _41.setBounds(570, 380, 30, 14);
        jLayeredPane1.add(_41, JLayeredPane.DEFAULT_LAYER);

        _38.setText("jLabel21");
        _38.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _38MouseClicked(evt);
            }
        });
        _38.setBounds(630, 350, 30, 14);
        jLayeredPane1.add(_38, JLayeredPane.DEFAULT_LAYER);

        _40.setText("jLabel22");
        _40.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _40MouseClicked(evt);
            }
        });
        _40.setBounds(630, 310, 30, 20);
        jLayeredPane1.add(_40, JLayeredPane.DEFAULT_LAYER);

        _39.setText("jLabel23");
        _39.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _39MouseClicked(evt);
            }
        });
        _39.setBounds(560, 300, 30, 14);
        jLayeredPane1.add(_39, JLayeredPane.DEFAULT_LAYER);

        _34.setText("jLabel24");
        _34.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _34MouseClicked(evt);
            }
        });
        _34.setBounds(540, 250, 30, 14);
        jLayeredPane1.add(_34, JLayeredPane.DEFAULT_LAYER);

        _28.setText("jLabel25");
        _28.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _28MouseClicked(evt);
            }
        });
        _28.setBounds(480, 220, 30, 14);
        jLayeredPane1.add(_28, JLayeredPane.DEFAULT_LAYER);

        _27.setText("jLabel26");
        _27.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _27MouseClicked(evt);
            }
        });
        _27.setBounds(520, 190, 30, 14);
        jLayeredPane1.add(_27, JLayeredPane.DEFAULT_LAYER);

        _33.setText("jLabel27");
        _33.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _33MouseClicked(evt);
            }
        });
        _33.setBounds(550, 150, 30, 14);
        jLayeredPane1.add(_33, JLayeredPane.DEFAULT_LAYER);

        _30.setText("jLabel28");
        _30.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _30MouseClicked(evt);
            }
        });
        _30.setBounds(610, 170, 30, 14);
        jLayeredPane1.add(_30, JLayeredPane.DEFAULT_LAYER);

        _29.setText("jLabel29");
        _29.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _29MouseClicked(evt);
            }
        });
        _29.setBounds(530, 110, 30, 14);
        jLayeredPane1.add(_29, JLayeredPane.DEFAULT_LAYER);

        _31.setText("jLabel30");
        _31.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _31MouseClicked(evt);
            }
        });
        _31.setBounds(630, 70, 30, 14);
        jLayeredPane1.add(_31, JLayeredPane.DEFAULT_LAYER);

        _37.setText("jLabel31");
        _37.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _37MouseClicked(evt);
            }
        });
        _37.setBounds(560, 60, 30, 14);
        jLayeredPane1.add(_37, JLayeredPane.DEFAULT_LAYER);

        _35.setText("jLabel32");
        _35.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _35MouseClicked(evt);
            }
        });
        _35.setBounds(480, 60, 30, 14);
        jLayeredPane1.add(_35, JLayeredPane.DEFAULT_LAYER);

        _36.setText("jLabel33");
        _36.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _36MouseClicked(evt);
            }
        });
        _36.setBounds(460, 100, 30, 20);
        jLayeredPane1.add(_36, JLayeredPane.DEFAULT_LAYER);

        _26.setText("jLabel34");
        _26.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _26MouseClicked(evt);
            }
        });
        _26.setBounds(440, 150, 30, 14);
        jLayeredPane1.add(_26, JLayeredPane.DEFAULT_LAYER);

        _18.setText("jLabel35");
        _18.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _18MouseClicked(evt);
            }
        });
        _18.setBounds(390, 100, 30, 14);
        jLayeredPane1.add(_18, JLayeredPane.DEFAULT_LAYER);

        _32.setText("jLabel36");
        _32.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _32MouseClicked(evt);
            }
        });
        _32.setBounds(390, 200, 30, 14);
        jLayeredPane1.add(_32, JLayeredPane.DEFAULT_LAYER);

        _16.setText("jLabel37");
        _16.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _16MouseClicked(evt);
            }
        });
        _16.setBounds(330, 70, 30, 14);
        jLayeredPane1.add(_16, JLayeredPane.DEFAULT_LAYER);

        _14.setText("jLabel38");
        _14.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _14MouseClicked(evt);
            }
        });
        _14.setBounds(270, 90, 30, 14);
        jLayeredPane1.add(_14, JLayeredPane.DEFAULT_LAYER);

        _13.setText("jLabel39");
        _13.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _13MouseClicked(evt);
            }
        });
        _13.setBounds(270, 130, 30, 14);
        jLayeredPane1.add(_13, JLayeredPane.DEFAULT_LAYER);

        _15.setText("jLabel40");
        _15.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _15MouseClicked(evt);
            }
        });
        _15.setBounds(320, 130, 30, 14);
        jLayeredPane1.add(_15, JLayeredPane.DEFAULT_LAYER);

        _17.setText("jLabel41");
        _17.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _17MouseClicked(evt);
            }
        });
        _17.setBounds(330, 160, 30, 14);
        jLayeredPane1.add(_17, JLayeredPane.DEFAULT_LAYER);

        _19.setText("jLabel42");
        _19.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                _19MouseClicked(evt);
            }
        });
        _19.setBounds(280, 170, 30, 14);
        jLayeredPane1.add(_19, JLayeredPane.DEFAULT_LAYER);

        panel.setIcon(new ImageIcon(getClass().getResource("/imagenes/board_pic.png"))); // NOI18N
        panel.setBounds(0, 0, 710, 450);
        jLayeredPane1.add(panel, JLayeredPane.DEFAULT_LAYER);

        jlbltxtNombrePais.setFont(new Font("URW Chancery L", 1, 24));
        jlbltxtNombrePais.setText("Pais pulsado:");

        jlblNombrePais.setFont(new Font("URW Chancery L", 0, 18));
        jlblNombrePais.setText("jLabel1");

        GroupLayout jpnlTableroLayout = new GroupLayout(jpnlTablero);
        jpnlTablero.setLayout(jpnlTableroLayout);
        jpnlTableroLayout.setHorizontalGroup(
            jpnlTableroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTableroLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlTableroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLayeredPane1, GroupLayout.DEFAULT_SIZE, 697, Short.MAX_VALUE)
                    .addGroup(jpnlTableroLayout.createSequentialGroup()
                        .addComponent(jlbltxtNombrePais)
                        .addGap(18, 18, 18)
                        .addComponent(jlblNombrePais, GroupLayout.PREFERRED_SIZE, 411, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(143, Short.MAX_VALUE))))
        );
        jpnlTableroLayout.setVerticalGroup(
            jpnlTableroLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlTableroLayout.createSequentialGroup()
                .addComponent(jLayeredPane1, GroupLayout.PREFERRED_SIZE, 443, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addGroup(jpnlTableroLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbltxtNombrePais)
                    .addComponent(jlblNombrePais))
                .addContainerGap())
        );

        jlblTituloJuego.setFont(new Font("URW Chancery L", 1, 36));
        jlblTituloJuego.setText("Risk");

        jpnlJugador.setBorder(BorderFactory.createTitledBorder(null, "Jugador Actual", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("URW Chancery L", 1, 18)));

        jbtnMoverTropas.setText("Finalizar Ataque y Mover Tropas");
        jbtnMoverTropas.setEnabled(false);
        jbtnMoverTropas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnMoverTropasActionPerformed(evt);
            }
        });

        jlblTropasReserva.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblTropasReserva.setText("jLabel1");

        jlblAccionActual.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblAccionActual.setText("jLabel5");

        jlbtxtlModo.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbtxtlModo.setText("Acción:");

        jLabel3.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jLabel3.setText("Tropas en reserva:");

        jlblJugador.setFont(new Font("Bitstream Vera Sans", 1, 18));
        jlblJugador.setText("jLabel1");

        jbtnFinalizarTurno.setText("Terminar Turno");
        jbtnFinalizarTurno.setEnabled(false);
        jbtnFinalizarTurno.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnFinalizarTurnoActionPerformed(evt);
            }
        });

        jbtnVerCartas.setText("Ver Cartas");
        jbtnVerCartas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnVerCartasActionPerformed(evt);
            }
        });

        jlistPaises.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane1.setViewportView(jlistPaises);

        jlbltxtPaises.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtPaises.setText("Mis paises:");

        jlbltxtContinentes.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtContinentes.setText("Mis Continentes:");

        jlstContinentes.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane2.setViewportView(jlstContinentes);

        jlbltxtCapitales.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtCapitales.setText("Mis Capitales:");

        jlstCapitales.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane3.setViewportView(jlstCapitales);

        jlblNumPaises.setText("jLabel1");

        jlblNumContinentes.setText("jLabel1");

        jlblNumCapitales.setText("jLabel1");

        GroupLayout jpnlJugadorLayout = new GroupLayout(jpnlJugador);
        jpnlJugador.setLayout(jpnlJugadorLayout);
        jpnlJugadorLayout.setHorizontalGroup(
            jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlJugadorLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane1, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
                    .addComponent(jlblJugador, GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jbtnVerCartas, GroupLayout.DEFAULT_SIZE, 116, Short.MAX_VALUE)
                        .addGap(24, 24, 24)
                        .addComponent(jbtnFinalizarTurno))
                    .addGroup(GroupLayout.Alignment.LEADING, jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 68, Short.MAX_VALUE)
                        .addComponent(jlblTropasReserva))
                    .addComponent(jbtnMoverTropas, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jlbtxtlModo)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 27, Short.MAX_VALUE)
                        .addComponent(jlblAccionActual, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.LEADING, jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jlbltxtPaises)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 123, Short.MAX_VALUE)
                        .addComponent(jlblNumPaises))
                    .addComponent(jScrollPane3, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jlbltxtCapitales)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 102, Short.MAX_VALUE)
                        .addComponent(jlblNumCapitales))
                    .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 251, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.LEADING, jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jlbltxtContinentes)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 83, Short.MAX_VALUE)
                        .addComponent(jlblNumContinentes)))
                .addContainerGap())
        );
        jpnlJugadorLayout.setVerticalGroup(
            jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jpnlJugadorLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblJugador)
                .addGap(18, 18, 18)
                .addGroup(jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel3)
                    .addComponent(jlblTropasReserva))
                .addGap(18, 18, 18)
                .addGroup(jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbtxtlModo)
                    .addComponent(jlblAccionActual))
                .addGap(19, 19, 19)
                .addGroup(jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbltxtPaises)
                    .addComponent(jlblNumPaises))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 95, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbltxtContinentes)
                    .addComponent(jlblNumContinentes))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbltxtCapitales)
                    .addComponent(jlblNumCapitales))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jbtnMoverTropas)
                .addGap(18, 18, 18)
                .addGroup(jpnlJugadorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnVerCartas)
                    .addComponent(jbtnFinalizarTurno))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(331, 331, 331)
                                .addComponent(jlblTituloJuego))
                            .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jpnlTablero, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlJugador, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jpnlDatosPartida, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jlblTituloJuego)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlTablero, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jpnlJugador, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlDatosPartida, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }

    private void jbtnVerCartasActionPerformed(ActionEvent evt) {
        ventanaCartas.actualizarCartas(partida);
        ventanaCartas.setVisible(true);
    }

    private void jbtnFinalizarTurnoActionPerformed(ActionEvent evt) {
        if (partida.getTurno()==partida.getJugador().size()-1)
            partida.nuevaRonda();
        else
            partida.pasarTurno();
    }

    private void _0MouseEntered(MouseEvent evt) {
    }

    private void _7MouseEntered(MouseEvent evt) {
    }

    private void _5MouseEntered(MouseEvent evt) {
    }

    private void _4MouseEntered(MouseEvent evt) {
    }

    private void _1MouseEntered(MouseEvent evt) {
    }

    private void _6MouseEntered(MouseEvent evt) {
    }

    private void _8MouseEntered(MouseEvent evt) {
    }

    private void _3MouseEntered(MouseEvent evt) {
    }

    private void _2MouseEntered(MouseEvent evt) {
    }

    private void _4MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(4);
    }

    private void _0MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(0);
    }

    private void _5MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(5);
    }

    private void _1MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(1);
    }

    private void _6MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(6);
    }

    private void _7MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(7);
    }

    private void _8MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(8);
    }

    private void _3MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(3);
    }

    private void _2MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(2);
    }

    private void jbtnMoverTropasActionPerformed(ActionEvent evt) {
        partida.setModoAtaque(false);
        partida.setModoMoverTropas(true);
        jbtnMoverTropas.setEnabled(false);
    }

    private void _12MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(12);
    }

    private void _10MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(10);
    }

    private void _11MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(11);
    }

    private void _9MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(9);
    }

    private void _22MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(22);
    }

    private void _24MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(24);
    }

    private void _21MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(21);
    }

    private void _20MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(20);
    }

    private void _25MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(25);
    }

    private void _23MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(23);
    }

    private void _41MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(41);
    }

    private void _38MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(38);
    }

    private void _40MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(40);
    }

    private void _39MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(39);
    }

    private void _34MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(34);
    }

    private void _28MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(28);
    }

    private void _32MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(32);
    }

    private void _26MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(26);
    }

    private void _27MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(27);
    }

    private void _30MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(30);
    }

    private void _33MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(33);
    }

    private void _36MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(36);
    }

    private void _29MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(29);
    }

    private void _35MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(35);
    }

    private void _37MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(37);
    }

    private void _31MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(31);
    }

    private void _18MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(18);
    }

    private void _16MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(16);
    }

    private void _15MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(15);
    }

    private void _17MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(17);
    }

    private void _14MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(14);
    }

    private void _13MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(13);
    }

    private void _19MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(19);
    }



    public static void main(String args[]) {
        
        EventQueue.invokeLater(new Runnable() {
            public void run() {
            }
        });
    }


    public void update(Observable o, Object arg) {
        Partida part=(Partida) o;
        actualizarTablero(part);
    }
}
