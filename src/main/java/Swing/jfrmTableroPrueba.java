/*
 * Main game window: it draws a fixed board image with 42 clickable territory labels, a panel for
 * the current player and a panel of game data, and rebuilds all of it from a Partida. Clicking
 * territory label N calls partida.seleccionarTerritorio(N), and the turn and move-troops buttons
 * change the Partida's turn or mode flags. After these calls the frame does not rebuild its
 * display itself; it relies on update, its Observer callback, which casts the notifier to Partida
 * and reruns actualizarTablero. actualizarTablero reads every shown value fresh from the game,
 * colours each territory label by its owner's colour code, enables buttons by phase, and shows or
 * hides the attack and move-troops windows passed in at construction. For the map to line up, the
 * label number, the territory's index in the board list and the index passed on click must all be
 * the same number.
 */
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

/**
 * Keeps one Partida and three helper windows for its whole life; every handler and refresh reads
 * them from these fields, so the constructor must set them before the first refresh.
 */
public class jfrmTableroPrueba extends JFrame implements Observer {

    /**
     * Game being shown; click and button handlers change it directly, and actualizarTablero
     * rereads it in full, so no game value is cached here beyond territorioSelec.
     */
    private Partida partida;
    /**
     * Attack window; actualizarTablero shows or hides it on each refresh according to
     * partida.isMostrarAtaque(), so it must be non-null before the first refresh.
     */
    private jfrmAtacar ventanaAtaque;
    /**
     * Move-troops window; each refresh shows or hides it according to
     * partida.isMostrarMoverTropas(), so it must be non-null before the first refresh.
     */
    private jfrmMoverTropas ventanaMover;
    /**
     * Cards window; here it is only opened by the Ver Cartas button, which first hands it the
     * game.
     */
    private jfrmGestionarCartas ventanaCartas;
    /**
     * Copy of partida.getTerrSeleccionado() taken on each refresh and used only to write the
     * selected-territory caption; null is shown as "Ninguno".
     */
    private Territorio territorioSelec;
    /**
     * lblTerritorio0 to lblTerritorio41 each show the territory at the same index in the board's
     * territory list: the owner's colour as background, the army count as text and the territory
     * name as tooltip.
     */
    private JLabel lblTerritorio0;
    private JLabel lblTerritorio1;
    private JLabel lblTerritorio10;
    private JLabel lblTerritorio11;
    private JLabel lblTerritorio12;
    private JLabel lblTerritorio13;
    private JLabel lblTerritorio14;
    private JLabel lblTerritorio15;
    private JLabel lblTerritorio16;
    private JLabel lblTerritorio17;
    private JLabel lblTerritorio18;
    private JLabel lblTerritorio19;
    private JLabel lblTerritorio2;
    private JLabel lblTerritorio20;
    private JLabel lblTerritorio21;
    private JLabel lblTerritorio22;
    private JLabel lblTerritorio23;
    private JLabel lblTerritorio24;
    private JLabel lblTerritorio25;
    private JLabel lblTerritorio26;
    private JLabel lblTerritorio27;
    private JLabel lblTerritorio28;
    private JLabel lblTerritorio29;
    private JLabel lblTerritorio3;
    private JLabel lblTerritorio30;
    private JLabel lblTerritorio31;
    private JLabel lblTerritorio32;
    private JLabel lblTerritorio33;
    private JLabel lblTerritorio34;
    private JLabel lblTerritorio35;
    private JLabel lblTerritorio36;
    private JLabel lblTerritorio37;
    private JLabel lblTerritorio38;
    private JLabel lblTerritorio39;
    private JLabel lblTerritorio4;
    private JLabel lblTerritorio40;
    private JLabel lblTerritorio41;
    private JLabel lblTerritorio5;
    private JLabel lblTerritorio6;
    private JLabel lblTerritorio7;
    private JLabel lblTerritorio8;
    private JLabel lblTerritorio9;
    /**
     * Caption "Tropas en reserva:" next to the reserve count in the player panel.
     */
    private JLabel jLabel3;
    private JLayeredPane jLayeredPane1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JButton jbtnFinalizarTurno;
    private JButton jbtnMoverTropas;
    private JButton jbtnVerCartas;
    /**
     * Shows the current phase text that actualizarTablero derives from the Partida's mode flags.
     */
    private JLabel jlblAccionActual;
    /**
     * Stays empty until the game ends, then shows the winner's name.
     */
    private JLabel jlblGanador;
    private JLabel jlblJugador;
    private JLabel jlblModoJuego;
    private JLabel jlblNombrePais;
    private JLabel jlblNumCapitales;
    private JLabel jlblNumContinentes;
    private JLabel jlblNumPaises;
    /**
     * Current round number, rewritten on every refresh.
     */
    private JLabel jlblRonda;
    /**
     * Last-round number; it and its caption are hidden when the game has no round limit (a maximum
     * of zero).
     */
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
    /**
     * The three lists start with a design-time model and are replaced on every refresh by
     * setListData with the current player's names.
     */
    private JList jlistPaises;
    private JList jlstCapitales;
    private JList jlstContinentes;
    /**
     * Bottom panel holding game mode, rounds and winner.
     */
    private JPanel jpnlDatosPartida;
    /**
     * Right-hand panel with everything about the player whose turn it is.
     */
    private JPanel jpnlJugador;
    /**
     * Left panel holding the layered board and the selected-territory caption.
     */
    private JPanel jpnlTablero;
    /**
     * Board image; it sits in the same layer as the territory labels but below them because of the
     * order in which they are added.
     */
    private JLabel lblFondoTablero;
    /**
     * Creates new form jfrmTableroPrueba
     */
    public jfrmTableroPrueba(Partida part,jfrmAtacar ventAtaque, jfrmGestionarCartas ventCartas, jfrmMoverTropas ventMover) {
        // initComponents must run first: it creates every label, list and button that
        // actualizarTablero writes to, and those fields would otherwise still be null.
        initComponents();
        // The game and the three windows are stored before the first refresh because
        // actualizarTablero reads partida through its parameter but calls setVisible on
        // ventanaAtaque and ventanaMover through these fields.
        this.partida=part;
        ventanaAtaque=ventAtaque;
        ventanaMover=ventMover;
        ventanaCartas=ventCartas;
        // First draw, so the frame opens with real values instead of placeholder texts such as
        // "jLabel1" and the "Item 1" lists.
        actualizarTablero(part);
    }


    /**
     * Writes territory i of the board list into lblTerritorio i, reading owner colour, army count
     * and name each time. Because the switch only has cases 0 to 41, entries past index 41 are not
     * drawn, and a shorter list leaves the remaining labels with their placeholder text. It is
     * public and takes any Tablero, and actualizarTablero calls it first with
     * partida.getTablero().
     */
    public void etiquetas(Tablero tab){
        
         // The list is read on each call, so changes in ownership or army size show up on the next
         // refresh without any extra bookkeeping here.
         ArrayList<Territorio> ter =tab.getTerritorio();
        for(int i=0; i<ter.size();i++){

            // Reset for each territory, so an owner code outside 0 to 5 gives a null colour rather
            // than the previous territory's colour.
            Color color=null;
            int c=ter.get(i).getPropietarioTer().getColor();
            // Maps the owner's colour code to a screen colour. The same table is repeated in
            // actualizarTablero for the player-name label, and the two must stay in step so a
            // player's name has the same colour as their territories; for example, code 2 paints
            // both green.
            switch(c){
                case 0:color=Color.red;break;
                case 1:color=Color.cyan;break;
                case 2:color=Color.green;break;
                case 3:color=Color.yellow;break;
                case 4:color=Color.pink;break;
                case 5:color=Color.white;break;
            }

            // The list index picks the label, so territory 7 always lands on lblTerritorio7,
            // placed at (190,120) in initComponents, and clicking that label sends index 7 back to
            // the game.
            switch(i){
                // setOpaque(true) is needed because a JLabel does not paint its background by
                // default, so setBackground alone would leave the owner colour invisible over the
                // board image.
                case 0: lblTerritorio0.setOpaque(true); lblTerritorio0.setBackground(color); lblTerritorio0.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio0.setToolTipText(ter.get(i).getNombreTerritorio()); break;
                case 1: lblTerritorio1.setOpaque(true); lblTerritorio1.setBackground(color);lblTerritorio1.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio1.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 2: lblTerritorio2.setOpaque(true); lblTerritorio2.setBackground(color);lblTerritorio2.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio2.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 3: lblTerritorio3.setOpaque(true); lblTerritorio3.setBackground(color);lblTerritorio3.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio3.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 4: lblTerritorio4.setOpaque(true); lblTerritorio4.setBackground(color);lblTerritorio4.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio4.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 5: lblTerritorio5.setOpaque(true); lblTerritorio5.setBackground(color);lblTerritorio5.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio5.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 6: lblTerritorio6.setOpaque(true); lblTerritorio6.setBackground(color);lblTerritorio6.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio6.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 7: lblTerritorio7.setOpaque(true); lblTerritorio7.setBackground(color);lblTerritorio7.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio7.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 8: lblTerritorio8.setOpaque(true); lblTerritorio8.setBackground(color);lblTerritorio8.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio8.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 9: lblTerritorio9.setOpaque(true); lblTerritorio9.setBackground(color);lblTerritorio9.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio9.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 10: lblTerritorio10.setOpaque(true); lblTerritorio10.setBackground(color);lblTerritorio10.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio10.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 11: lblTerritorio11.setOpaque(true); lblTerritorio11.setBackground(color);lblTerritorio11.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio11.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 12: lblTerritorio12.setOpaque(true); lblTerritorio12.setBackground(color);lblTerritorio12.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio12.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 13: lblTerritorio13.setOpaque(true); lblTerritorio13.setBackground(color);lblTerritorio13.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio13.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 14: lblTerritorio14.setOpaque(true); lblTerritorio14.setBackground(color);lblTerritorio14.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio14.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 15: lblTerritorio15.setOpaque(true); lblTerritorio15.setBackground(color);lblTerritorio15.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio15.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 16: lblTerritorio16.setOpaque(true); lblTerritorio16.setBackground(color);lblTerritorio16.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio16.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 17: lblTerritorio17.setOpaque(true); lblTerritorio17.setBackground(color);lblTerritorio17.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio17.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 18: lblTerritorio18.setOpaque(true); lblTerritorio18.setBackground(color);lblTerritorio18.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio18.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 19: lblTerritorio19.setOpaque(true); lblTerritorio19.setBackground(color);lblTerritorio19.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio19.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 20: lblTerritorio20.setOpaque(true); lblTerritorio20.setBackground(color);lblTerritorio20.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio20.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 21: lblTerritorio21.setOpaque(true); lblTerritorio21.setBackground(color);lblTerritorio21.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio21.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 22: lblTerritorio22.setOpaque(true); lblTerritorio22.setBackground(color);lblTerritorio22.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio22.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 23: lblTerritorio23.setOpaque(true); lblTerritorio23.setBackground(color);lblTerritorio23.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio23.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 24: lblTerritorio24.setOpaque(true); lblTerritorio24.setBackground(color);lblTerritorio24.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio24.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 25: lblTerritorio25.setOpaque(true); lblTerritorio25.setBackground(color);lblTerritorio25.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio25.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 26: lblTerritorio26.setOpaque(true); lblTerritorio26.setBackground(color);lblTerritorio26.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio26.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 27: lblTerritorio27.setOpaque(true); lblTerritorio27.setBackground(color);lblTerritorio27.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio27.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 28: lblTerritorio28.setOpaque(true); lblTerritorio28.setBackground(color);lblTerritorio28.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio28.setToolTipText(ter.get(i).getNombreTerritorio());
                case 29: lblTerritorio29.setOpaque(true); lblTerritorio29.setBackground(color);lblTerritorio29.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio29.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 30: lblTerritorio30.setOpaque(true); lblTerritorio30.setBackground(color);lblTerritorio30.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio30.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 31: lblTerritorio31.setOpaque(true); lblTerritorio31.setBackground(color);lblTerritorio31.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio31.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 32: lblTerritorio32.setOpaque(true); lblTerritorio32.setBackground(color);lblTerritorio32.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio32.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 33: lblTerritorio33.setOpaque(true); lblTerritorio33.setBackground(color);lblTerritorio33.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio33.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 34: lblTerritorio34.setOpaque(true); lblTerritorio34.setBackground(color);lblTerritorio34.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio34.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 35: lblTerritorio35.setOpaque(true); lblTerritorio35.setBackground(color);lblTerritorio35.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio35.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 36: lblTerritorio36.setOpaque(true); lblTerritorio36.setBackground(color);lblTerritorio36.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio36.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 37: lblTerritorio37.setOpaque(true); lblTerritorio37.setBackground(color);lblTerritorio37.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio37.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 38: lblTerritorio38.setOpaque(true); lblTerritorio38.setBackground(color);lblTerritorio38.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio38.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 39: lblTerritorio39.setOpaque(true); lblTerritorio39.setBackground(color);lblTerritorio39.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio39.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 40: lblTerritorio40.setOpaque(true); lblTerritorio40.setBackground(color);lblTerritorio40.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio40.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 41: lblTerritorio41.setOpaque(true); lblTerritorio41.setBackground(color);lblTerritorio41.setText(String.valueOf(ter.get(i).getNumEjercito())); lblTerritorio41.setToolTipText(ter.get(i).getNombreTerritorio());break;
            }
        }
    }
    
    /**
     * Rebuilds the whole display from the given game in a fixed order: map, current player's name
     * and colour, phase, game mode, rounds, reserves, selected territory, button states, popup
     * windows, winner, then the player's territory, continent and capital lists. The constructor
     * and update both call it, and it is the only place where most labels get their text.
     */
    private void actualizarTablero(Partida partida){
        //Actualizar Etiquetas Tablero
        etiquetas(partida.getTablero());

        
        //Actualizar Etiqueta Nombre Jugador
        jlblJugador.setText(partida.getJugador().get(partida.getTurno()).getNombreJugador());
        // The current player is always the entry at index getTurno() in the player list, so that
        // index must be valid here; every later read of the player in this method uses the same
        // lookup.
        Color color=null;
        int c=partida.getJugador().get(partida.getTurno()).getColor();
        // Same colour table as in etiquetas, so the name label matches the player's territories on
        // the map.
        switch(c){
            case 0:color=Color.red;break;
            case 1:color=Color.cyan;break;
            case 2:color=Color.green;break;
            case 3:color=Color.yellow;break;
            case 4:color=Color.pink;break;
            case 5:color=Color.white;break;
        }
        // Opaque for the same reason as the territory labels; without it the player colour would
        // not be painted.
        jlblJugador.setOpaque(true); jlblJugador.setBackground(color);

        //Actualizar etiqueta para indicar Inicializando, Atacar, Mover...
        String modoActual="";
        // The flags are checked in a fixed order and the first true one wins, so if both the
        // initialising and attack flags were set the label would read "Inicializar tropas"; if
        // none is set the label is cleared to an empty string.
        if (partida.isModoInicializar())
            modoActual="Inicializar tropas";
        else if (partida.isModoAtaque())
            modoActual="Ataque";
        else if (partida.isModoUbicar())
            modoActual="Ubicar tropas";
        else if (partida.isModoMoverTropas())
            modoActual="Mover Tropas";

        // Written every refresh, so the previous phase text never lingers.
        jlblAccionActual.setText(modoActual);
        
        //Actualizar etiqueta modo de juego
        int modoJuego=partida.getModoJuego();
        // Codes 0, 1 and 2 pick one of three names and any other code leaves the label empty; code
        // 1 also decides below whether the capitals list is shown.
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
            // A non-zero maximum is shown with its caption; for example, getRondaMax() of 10
            // writes "10", while 0 is treated as no round limit and hides both labels.
            jlblRondaMax.setText(""+partida.getRondaMax());
            jlbltxtRondaMax.setVisible(true);
        }else{
            // Hiding both the number and its caption leaves no empty "Última Ronda:" row in games
            // without a limit.
            jlblRondaMax.setVisible(false);
            jlbltxtRondaMax.setVisible(false);
        }

        //Actualizar etiqueta con tropas de reserva
        jlblTropasReserva.setText(""+partida.getJugador().get(partida.getTurno()).getTropasReserva());
        
        //Actualizar etiqueta con el territorio seleccionado
        territorioSelec=partida.getTerrSeleccionado();
        // Null means no territory is selected and is shown as "Ninguno".
        if (territorioSelec==null)
                    jlblNombrePais.setText("Ninguno");
        else{
            // The territory's own name, taken from the object returned by the game, so it matches
            // the tooltip on its board label.
            jlblNombrePais.setText(territorioSelec.getNombreTerritorio());
        }

        //Desactivar boton de terminar turno si no estas en modo ataque,
        //Desactivar boton de mover tropas si no estas en modo ataque
        if(partida.isModoAtaque()){
            // In the attack phase both the end-turn and move-troops buttons are usable.
            jbtnFinalizarTurno.setEnabled(true);
            jbtnMoverTropas.setEnabled(true);
        } else if(partida.isModoMoverTropas()) {
            // In the move-troops phase only the move button is disabled; Terminar Turno keeps its
            // previous state, which is enabled when the phase was entered from attack through the
            // move button.
            jbtnMoverTropas.setEnabled(false);
        }
        else{
            // In every other phase both buttons are off, so the turn cannot be ended from this
            // window until the game reaches the attack phase.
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
            // Once isFinJuego is true the winner's name is shown and the card button is disabled;
            // nothing in this class enables it again.
            jlblGanador.setText(partida.getGanador().getNombreJugador());
            jbtnVerCartas.setEnabled(false);
        }

        //Actualizar JList con los paises
        ArrayList<String>listaPaises=new ArrayList<String>();
        // The count is taken once and used both as the loop bound and for the number shown next to
        // the list; for example, 3 owned territories give three names in list order and the text
        // "3".
        int numeroPaises=partida.getJugador().get(partida.getTurno()).getTerritorio().size();
        for (int i=0; i<numeroPaises;i++)
            listaPaises.add(partida.getJugador().get(partida.getTurno()).getTerritorio().get(i).getNombreTerritorio());
        // setListData installs a new model with the current names, replacing both the design-time
        // "Item" entries and the previous player's list.
        jlistPaises.setListData(listaPaises.toArray());
        //Actualizar numero de paises
        jlblNumPaises.setText(""+numeroPaises);

        
        //Actualizar JList con los continentes
        ArrayList<String>listaContinentes=new ArrayList<String>();
        // Same pattern for continents; a player with no continents gets an empty list and the
        // count "0".
        int numeroContinentes=partida.getJugador().get(partida.getTurno()).getContinente().size();
        for (int i=0; i<numeroContinentes;i++)
            listaContinentes.add(partida.getJugador().get(partida.getTurno()).getContinente().get(i).getNombreContinente());
        // Replaces the previous model with the current player's continent names.
        jlstContinentes.setListData(listaContinentes.toArray());
        //Actualizar numero de continentes
        jlblNumContinentes.setText(""+numeroContinentes);

        //Actualizar label y JList con los capitales si el juego es en ese modo
        if (partida.getModoJuego()==1){
            // Capitals are shown only in game mode 1; the list, its caption and its count are made
            // visible together.
            jlstCapitales.setVisible(true);
            jlbltxtCapitales.setVisible(true);
            jlblNumCapitales.setVisible(true);

            // If the player's capitals list is null, the list and count are left as they were
            // after the previous refresh, or with their placeholders if they have never been set.
            if(partida.getJugador().get(partida.getTurno()).getCapitales() != null){
                ArrayList<String>listaCapitales=new ArrayList<String>();
                // Count taken once for both the loop and the number shown; for example, 2 capitals
                // give "2".
                int numeroCapitales=partida.getJugador().get(partida.getTurno()).getCapitales().size();
                for (int i=0; i<numeroCapitales;i++)
                    listaCapitales.add(partida.getJugador().get(partida.getTurno()).getCapitales().get(i).getNombreTerritorio());
                // New model with the names of the capital territories, in the order the player
                // holds them.
                jlstCapitales.setListData(listaCapitales.toArray());
            //Actualizar numero de capitales
                jlblNumCapitales.setText(""+numeroCapitales);
            }
        }
        else{
            // In any mode other than 1 the capitals widgets are hidden, not cleared, so they
            // reappear with their last contents if shown again.
            jlstCapitales.setVisible(false);
            jlbltxtCapitales.setVisible(false);
            jlblNumCapitales.setVisible(false);
        }

    }

    /**
     * Builds the component tree once: it creates all widgets, gives them fonts, placeholder texts
     * and listeners, places the 42 territory labels at fixed pixel positions in the layered pane,
     * arranges the three panels with GroupLayout and finally packs the frame. The placeholder
     * texts are overwritten by the first actualizarTablero call.
     */
    private void initComponents() {

        // Every component is created before any is configured, so the layout groups below can
        // refer to all of them.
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
        lblTerritorio5 = new JLabel();
        lblTerritorio4 = new JLabel();
        lblTerritorio6 = new JLabel();
        lblTerritorio23 = new JLabel();
        lblTerritorio1 = new JLabel();
        lblTerritorio0 = new JLabel();
        lblTerritorio7 = new JLabel();
        lblTerritorio8 = new JLabel();
        lblTerritorio3 = new JLabel();
        lblTerritorio2 = new JLabel();
        lblTerritorio12 = new JLabel();
        lblTerritorio10 = new JLabel();
        lblTerritorio11 = new JLabel();
        lblTerritorio9 = new JLabel();
        lblTerritorio24 = new JLabel();
        lblTerritorio22 = new JLabel();
        lblTerritorio21 = new JLabel();
        lblTerritorio20 = new JLabel();
        lblTerritorio25 = new JLabel();
        lblTerritorio41 = new JLabel();
        lblTerritorio38 = new JLabel();
        lblTerritorio40 = new JLabel();
        lblTerritorio39 = new JLabel();
        lblTerritorio34 = new JLabel();
        lblTerritorio28 = new JLabel();
        lblTerritorio27 = new JLabel();
        lblTerritorio33 = new JLabel();
        lblTerritorio30 = new JLabel();
        lblTerritorio29 = new JLabel();
        lblTerritorio31 = new JLabel();
        lblTerritorio37 = new JLabel();
        lblTerritorio35 = new JLabel();
        lblTerritorio36 = new JLabel();
        lblTerritorio26 = new JLabel();
        lblTerritorio18 = new JLabel();
        lblTerritorio32 = new JLabel();
        lblTerritorio16 = new JLabel();
        lblTerritorio14 = new JLabel();
        lblTerritorio13 = new JLabel();
        lblTerritorio15 = new JLabel();
        lblTerritorio17 = new JLabel();
        lblTerritorio19 = new JLabel();
        lblFondoTablero = new JLabel();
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

        // Closing this window disposes only this frame; it does not itself exit the application.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Window title shown by the platform.
        setTitle("Partida Risk");
        setLocationByPlatform(true);
        // Not resizable because the territory labels sit at fixed pixel positions over a
        // fixed-size image, so stretching the window would not move them with the board.
        setResizable(false);

        // Titled border; the font style value 1 is Font.BOLD.
        jpnlDatosPartida.setBorder(BorderFactory.createTitledBorder(null, "Datos de la Partida", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("URW Chancery L", 1, 18)));

        // Style 1 is Font.BOLD; 2 (Font.ITALIC) and 0 (Font.PLAIN) are used further down.
        jlbltxtRonda.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtRonda.setText("Ronda Actual:");

        jlblRonda.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text, overwritten with the round number on the first refresh.
        jlblRonda.setText("jLabel1");

        jlbltxtRondaMax.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtRondaMax.setText("Última Ronda:");

        jlblRondaMax.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text; it is overwritten only while the game has a non-zero last round.
        jlblRondaMax.setText("jLabel1");

        jlbltxtModoJuego.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtModoJuego.setText("Modo de Juego:");

        jlblModoJuego.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text, replaced by the mode name or by an empty string for an unknown code.
        jlblModoJuego.setText("jLabel1");

        jlbltxtGanador.setFont(new Font("URW Chancery L", 2, 24));
        jlbltxtGanador.setHorizontalAlignment(SwingConstants.CENTER);
        jlbltxtGanador.setText("Ganador:");

        // No text is set here, so the winner slot stays blank until the game ends.
        jlblGanador.setFont(new Font("URW Chancery L", 1, 36));

        // Horizontal layout: mode and round rows on the left with flexible gaps that push the
        // values to the right, then a fixed 95-pixel gap, the "Ganador:" caption at 114 pixels and
        // the winner name at 239 pixels.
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
        // Vertical layout: mode row, an 18-pixel gap, the two round rows, and beside them the
        // winner caption 44 pixels high; the winner name gets its own 75-pixel group that can
        // grow.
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

        // First of 42 blocks with the same shape: placeholder text, a mouse listener that forwards
        // the click (and for labels 0 to 8 also mouse entry) to a per-label handler, absolute
        // bounds, and addition to the default layer of jLayeredPane1.
        lblTerritorio5.setText("jLabel7");
        lblTerritorio5.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio5MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio5MouseEntered(evt);
            }
        });
        // JLayeredPane has no layout manager by default, so these bounds alone place the label;
        // (80,70) is measured from the top-left of the 710x450 board image, and the size is 30x14
        // pixels.
        lblTerritorio5.setBounds(80, 70, 30, 14);
        jLayeredPane1.add(lblTerritorio5, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio4.setText("jLabel4");
        lblTerritorio4.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio4MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio4MouseEntered(evt);
            }
        });
        lblTerritorio4.setBounds(240, 30, 30, 14);
        jLayeredPane1.add(lblTerritorio4, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio6.setText("jLabel5");
        lblTerritorio6.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio6MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio6MouseEntered(evt);
            }
        });
        lblTerritorio6.setBounds(140, 110, 30, 14);
        jLayeredPane1.add(lblTerritorio6, JLayeredPane.DEFAULT_LAYER);

        // Labels 9 to 41 register only mouseClicked; the mouse-entry callbacks exist only for
        // labels 0 to 8.
        lblTerritorio23.setText("jLabel6");
        lblTerritorio23.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio23MouseClicked(evt);
            }
        });
        // A few labels are 20 pixels high instead of 14; only the clickable area and the coloured
        // box change, not the index mapping.
        lblTerritorio23.setBounds(420, 370, 30, 20);
        jLayeredPane1.add(lblTerritorio23, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio1.setText("jLabel3");
        lblTerritorio1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio1MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio1MouseEntered(evt);
            }
        });
        lblTerritorio1.setBounds(80, 110, 30, 14);
        jLayeredPane1.add(lblTerritorio1, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio0.setText("jLabel1");
        lblTerritorio0.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio0MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio0MouseEntered(evt);
            }
        });
        lblTerritorio0.setBounds(20, 70, 30, 14);
        jLayeredPane1.add(lblTerritorio0, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio7.setText("jLabel2");
        lblTerritorio7.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio7MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio7MouseEntered(evt);
            }
        });
        lblTerritorio7.setBounds(190, 120, 30, 14);
        jLayeredPane1.add(lblTerritorio7, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio8.setText("jLabel8");
        lblTerritorio8.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio8MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio8MouseEntered(evt);
            }
        });
        lblTerritorio8.setBounds(90, 150, 30, 20);
        jLayeredPane1.add(lblTerritorio8, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio3.setText("jLabel9");
        lblTerritorio3.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio3MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio3MouseEntered(evt);
            }
        });
        lblTerritorio3.setBounds(160, 170, 30, 14);
        jLayeredPane1.add(lblTerritorio3, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio2.setText("jLabel10");
        lblTerritorio2.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio2MouseClicked(evt);
            }
            public void mouseEntered(MouseEvent evt) {
                lblTerritorio2MouseEntered(evt);
            }
        });
        lblTerritorio2.setBounds(100, 210, 30, 14);
        jLayeredPane1.add(lblTerritorio2, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio12.setText("jLabel11");
        lblTerritorio12.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio12MouseClicked(evt);
            }
        });
        lblTerritorio12.setBounds(150, 240, 30, 14);
        jLayeredPane1.add(lblTerritorio12, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio10.setText("jLabel12");
        lblTerritorio10.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio10MouseClicked(evt);
            }
        });
        lblTerritorio10.setBounds(200, 290, 30, 14);
        jLayeredPane1.add(lblTerritorio10, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio11.setText("jLabel13");
        lblTerritorio11.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio11MouseClicked(evt);
            }
        });
        lblTerritorio11.setBounds(160, 310, 30, 14);
        jLayeredPane1.add(lblTerritorio11, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio9.setText("jLabel14");
        lblTerritorio9.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio9MouseClicked(evt);
            }
        });
        lblTerritorio9.setBounds(170, 370, 30, 14);
        jLayeredPane1.add(lblTerritorio9, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio24.setText("jLabel15");
        lblTerritorio24.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio24MouseClicked(evt);
            }
        });
        lblTerritorio24.setBounds(290, 250, 30, 14);
        jLayeredPane1.add(lblTerritorio24, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio22.setText("jLabel16");
        lblTerritorio22.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio22MouseClicked(evt);
            }
        });
        lblTerritorio22.setBounds(350, 220, 30, 14);
        jLayeredPane1.add(lblTerritorio22, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio21.setText("jLabel17");
        lblTerritorio21.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio21MouseClicked(evt);
            }
        });
        lblTerritorio21.setBounds(380, 270, 30, 14);
        jLayeredPane1.add(lblTerritorio21, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio20.setText("jLabel18");
        lblTerritorio20.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio20MouseClicked(evt);
            }
        });
        lblTerritorio20.setBounds(340, 310, 30, 14);
        jLayeredPane1.add(lblTerritorio20, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio25.setText("jLabel19");
        lblTerritorio25.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio25MouseClicked(evt);
            }
        });
        lblTerritorio25.setBounds(340, 380, 30, 14);
        jLayeredPane1.add(lblTerritorio25, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio41.setText("jLabel20");
        lblTerritorio41.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio41MouseClicked(evt);
            }
        });
        lblTerritorio41.setBounds(570, 380, 30, 14);
        jLayeredPane1.add(lblTerritorio41, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio38.setText("jLabel21");
        lblTerritorio38.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio38MouseClicked(evt);
            }
        });
        lblTerritorio38.setBounds(630, 350, 30, 14);
        jLayeredPane1.add(lblTerritorio38, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio40.setText("jLabel22");
        lblTerritorio40.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio40MouseClicked(evt);
            }
        });
        lblTerritorio40.setBounds(630, 310, 30, 20);
        jLayeredPane1.add(lblTerritorio40, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio39.setText("jLabel23");
        lblTerritorio39.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio39MouseClicked(evt);
            }
        });
        lblTerritorio39.setBounds(560, 300, 30, 14);
        jLayeredPane1.add(lblTerritorio39, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio34.setText("jLabel24");
        lblTerritorio34.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio34MouseClicked(evt);
            }
        });
        lblTerritorio34.setBounds(540, 250, 30, 14);
        jLayeredPane1.add(lblTerritorio34, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio28.setText("jLabel25");
        lblTerritorio28.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio28MouseClicked(evt);
            }
        });
        lblTerritorio28.setBounds(480, 220, 30, 14);
        jLayeredPane1.add(lblTerritorio28, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio27.setText("jLabel26");
        lblTerritorio27.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio27MouseClicked(evt);
            }
        });
        lblTerritorio27.setBounds(520, 190, 30, 14);
        jLayeredPane1.add(lblTerritorio27, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio33.setText("jLabel27");
        lblTerritorio33.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio33MouseClicked(evt);
            }
        });
        lblTerritorio33.setBounds(550, 150, 30, 14);
        jLayeredPane1.add(lblTerritorio33, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio30.setText("jLabel28");
        lblTerritorio30.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio30MouseClicked(evt);
            }
        });
        lblTerritorio30.setBounds(610, 170, 30, 14);
        jLayeredPane1.add(lblTerritorio30, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio29.setText("jLabel29");
        lblTerritorio29.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio29MouseClicked(evt);
            }
        });
        lblTerritorio29.setBounds(530, 110, 30, 14);
        jLayeredPane1.add(lblTerritorio29, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio31.setText("jLabel30");
        lblTerritorio31.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio31MouseClicked(evt);
            }
        });
        lblTerritorio31.setBounds(630, 70, 30, 14);
        jLayeredPane1.add(lblTerritorio31, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio37.setText("jLabel31");
        lblTerritorio37.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio37MouseClicked(evt);
            }
        });
        lblTerritorio37.setBounds(560, 60, 30, 14);
        jLayeredPane1.add(lblTerritorio37, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio35.setText("jLabel32");
        lblTerritorio35.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio35MouseClicked(evt);
            }
        });
        lblTerritorio35.setBounds(480, 60, 30, 14);
        jLayeredPane1.add(lblTerritorio35, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio36.setText("jLabel33");
        lblTerritorio36.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio36MouseClicked(evt);
            }
        });
        lblTerritorio36.setBounds(460, 100, 30, 20);
        jLayeredPane1.add(lblTerritorio36, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio26.setText("jLabel34");
        lblTerritorio26.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio26MouseClicked(evt);
            }
        });
        lblTerritorio26.setBounds(440, 150, 30, 14);
        jLayeredPane1.add(lblTerritorio26, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio18.setText("jLabel35");
        lblTerritorio18.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio18MouseClicked(evt);
            }
        });
        lblTerritorio18.setBounds(390, 100, 30, 14);
        jLayeredPane1.add(lblTerritorio18, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio32.setText("jLabel36");
        lblTerritorio32.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio32MouseClicked(evt);
            }
        });
        lblTerritorio32.setBounds(390, 200, 30, 14);
        jLayeredPane1.add(lblTerritorio32, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio16.setText("jLabel37");
        lblTerritorio16.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio16MouseClicked(evt);
            }
        });
        lblTerritorio16.setBounds(330, 70, 30, 14);
        jLayeredPane1.add(lblTerritorio16, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio14.setText("jLabel38");
        lblTerritorio14.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio14MouseClicked(evt);
            }
        });
        lblTerritorio14.setBounds(270, 90, 30, 14);
        jLayeredPane1.add(lblTerritorio14, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio13.setText("jLabel39");
        lblTerritorio13.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio13MouseClicked(evt);
            }
        });
        lblTerritorio13.setBounds(270, 130, 30, 14);
        jLayeredPane1.add(lblTerritorio13, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio15.setText("jLabel40");
        lblTerritorio15.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio15MouseClicked(evt);
            }
        });
        lblTerritorio15.setBounds(320, 130, 30, 14);
        jLayeredPane1.add(lblTerritorio15, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio17.setText("jLabel41");
        lblTerritorio17.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio17MouseClicked(evt);
            }
        });
        lblTerritorio17.setBounds(330, 160, 30, 14);
        jLayeredPane1.add(lblTerritorio17, JLayeredPane.DEFAULT_LAYER);

        lblTerritorio19.setText("jLabel42");
        lblTerritorio19.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                lblTerritorio19MouseClicked(evt);
            }
        });
        lblTerritorio19.setBounds(280, 170, 30, 14);
        jLayeredPane1.add(lblTerritorio19, JLayeredPane.DEFAULT_LAYER);

        // The image is added last on purpose: JLayeredPane.add with a layer and no position puts
        // each new component at the bottom of that layer, so the board, added after all 42 labels,
        // is painted beneath them, and adding it first would cover them. The leading slash makes
        // getResource look the image up from the classpath root.
        lblFondoTablero.setIcon(new ImageIcon(getClass().getResource("/imagenes/board_pic.png"))); // NOI18N
        // 710x450 covers the whole layered pane, which the layout below gives a default width of
        // 697 and a height of 443, so territory coordinates are board-image pixels.
        lblFondoTablero.setBounds(0, 0, 710, 450);
        jLayeredPane1.add(lblFondoTablero, JLayeredPane.DEFAULT_LAYER);

        jlbltxtNombrePais.setFont(new Font("URW Chancery L", 1, 24));
        // Caption for the selected territory, bold at 24 points.
        jlbltxtNombrePais.setText("Pais pulsado:");

        jlblNombrePais.setFont(new Font("URW Chancery L", 0, 18));
        // Placeholder, replaced by "Ninguno" or the territory name on every refresh.
        jlblNombrePais.setText("jLabel1");

        // Board panel: the layered pane across the full width, with the selected-territory caption
        // and its 411-pixel value below it.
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
        // Vertical layout fixes the layered pane at 443 pixels and puts the caption row under it
        // with a gap that can grow.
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

        // Big title label placed above the board panel by the frame layout.
        jlblTituloJuego.setFont(new Font("URW Chancery L", 1, 36));
        jlblTituloJuego.setText("Risk");

        // Player panel border; the panel's contents always describe the player at index
        // getTurno().
        jpnlJugador.setBorder(BorderFactory.createTitledBorder(null, "Jugador Actual", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("URW Chancery L", 1, 18)));

        // Starts disabled; only a refresh in the attack phase enables it, and its own handler
        // disables it again.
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

        // Starts disabled so a turn cannot be ended before the first refresh has checked the
        // phase.
        jbtnFinalizarTurno.setText("Terminar Turno");
        jbtnFinalizarTurno.setEnabled(false);
        jbtnFinalizarTurno.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnFinalizarTurnoActionPerformed(evt);
            }
        });

        // Starts enabled and stays enabled until the game ends.
        jbtnVerCartas.setText("Ver Cartas");
        jbtnVerCartas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnVerCartasActionPerformed(evt);
            }
        });

        // Design-time model of five placeholder items; the constructor's first refresh replaces it
        // via setListData before the frame is shown.
        jlistPaises.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        // The list sits in a scroll pane, so a player with many territories can scroll within the
        // fixed 95-pixel height.
        jScrollPane1.setViewportView(jlistPaises);

        jlbltxtPaises.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtPaises.setText("Mis paises:");

        jlbltxtContinentes.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtContinentes.setText("Mis Continentes:");

        // Placeholder continents model, replaced on the first refresh.
        jlstContinentes.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane2.setViewportView(jlstContinentes);

        jlbltxtCapitales.setFont(new Font("Bitstream Vera Sans", 1, 13));
        jlbltxtCapitales.setText("Mis Capitales:");

        // Placeholder capitals model; if the player's capitals list is null in mode 1, this
        // placeholder is what stays visible.
        jlstCapitales.setModel(new AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane3.setViewportView(jlstCapitales);

        // Placeholder counts, replaced by the real sizes on refresh.
        jlblNumPaises.setText("jLabel1");

        jlblNumContinentes.setText("jLabel1");

        jlblNumCapitales.setText("jLabel1");

        // Player panel as one column: name, reserves, phase, then the territory, capital and
        // continent rows with their lists, the move button, and the card and end-turn buttons side
        // by side; most rows stretch to at least 251 pixels.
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
        // Vertical order from top to bottom: name, reserves, phase, territory list (can grow),
        // continents (42 pixels), capitals (42 pixels), the move button, then the card and
        // end-turn row.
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

        // Frame layout: title and board panel on the left, the player panel to their right at full
        // height, and the game-data panel across the bottom.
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
        // The non-resizable parallel group makes the player panel match the height of title plus
        // board, and the data panel follows below at its preferred height.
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

        // pack must come after every layout is set, since it sizes the frame from the preferred
        // sizes computed above; with resizing off, this stays the frame size.
        pack();
    }

    /**
     * Hands the game to the cards window before showing it, so each click shows it with the state
     * at the moment of the click.
     */
    private void jbtnVerCartasActionPerformed(ActionEvent evt) {
        // Called on every click, not only the first, so later clicks see newer game state.
        ventanaCartas.actualizarCartas(partida);
        ventanaCartas.setVisible(true);
    }

    /**
     * Ends the current player's turn: if the turn index is the last player's, a new round is
     * started, otherwise the turn is passed on. For example, with 4 players and getTurno() of 3, 3
     * equals 4-1 so nuevaRonda runs; with getTurno() of 1, pasarTurno runs.
     */
    private void jbtnFinalizarTurnoActionPerformed(ActionEvent evt) {
        // Compares with the last valid index, size()-1, because getTurno() is used as a zero-based
        // index into the player list elsewhere in this class.
        if (partida.getTurno()==partida.getJugador().size()-1)
            partida.nuevaRonda();
        else
            partida.pasarTurno();
    }

    private void lblTerritorio0MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio7MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio5MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio4MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio1MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio6MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio8MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio3MouseEntered(MouseEvent evt) {
    }

    private void lblTerritorio2MouseEntered(MouseEvent evt) {
    }

    /**
     * Each click handler passes its label's own number as the territory index, matching the slot
     * that etiquetas filled; the display is rebuilt only when update is called afterwards.
     */
    private void lblTerritorio4MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(4);
    }

    private void lblTerritorio0MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(0);
    }

    private void lblTerritorio5MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(5);
    }

    private void lblTerritorio1MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(1);
    }

    private void lblTerritorio6MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(6);
    }

    private void lblTerritorio7MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(7);
    }

    private void lblTerritorio8MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(8);
    }

    private void lblTerritorio3MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(3);
    }

    private void lblTerritorio2MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(2);
    }

    /**
     * Moves from the attack phase to the move-troops phase by changing the game's flags directly.
     * The attack flag is cleared before the move flag is set, and the button is disabled here at
     * once rather than waiting for a refresh, which in that phase would also leave it disabled
     * while keeping Terminar Turno as it was.
     */
    private void jbtnMoverTropasActionPerformed(ActionEvent evt) {
        partida.setModoAtaque(false);
        partida.setModoMoverTropas(true);
        jbtnMoverTropas.setEnabled(false);
    }

    /**
     * Same pattern as the other click handlers: label 12 selects territory index 12.
     */
    private void lblTerritorio12MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(12);
    }

    private void lblTerritorio10MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(10);
    }

    private void lblTerritorio11MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(11);
    }

    private void lblTerritorio9MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(9);
    }

    private void lblTerritorio22MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(22);
    }

    private void lblTerritorio24MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(24);
    }

    private void lblTerritorio21MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(21);
    }

    private void lblTerritorio20MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(20);
    }

    private void lblTerritorio25MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(25);
    }

    private void lblTerritorio23MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(23);
    }

    /**
     * The highest board index; label 41 is the last slot that etiquetas fills.
     */
    private void lblTerritorio41MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(41);
    }

    private void lblTerritorio38MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(38);
    }

    private void lblTerritorio40MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(40);
    }

    private void lblTerritorio39MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(39);
    }

    private void lblTerritorio34MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(34);
    }

    private void lblTerritorio28MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(28);
    }

    private void lblTerritorio32MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(32);
    }

    private void lblTerritorio26MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(26);
    }

    private void lblTerritorio27MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(27);
    }

    private void lblTerritorio30MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(30);
    }

    private void lblTerritorio33MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(33);
    }

    private void lblTerritorio36MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(36);
    }

    private void lblTerritorio29MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(29);
    }

    private void lblTerritorio35MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(35);
    }

    private void lblTerritorio37MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(37);
    }

    private void lblTerritorio31MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(31);
    }

    private void lblTerritorio18MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(18);
    }

    private void lblTerritorio16MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(16);
    }

    private void lblTerritorio15MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(15);
    }

    private void lblTerritorio17MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(17);
    }

    private void lblTerritorio14MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(14);
    }

    private void lblTerritorio13MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(13);
    }

    /**
     * Label 19 selects territory index 19, the last click handler in this class.
     */
    private void lblTerritorio19MouseClicked(MouseEvent evt) {
        partida.seleccionarTerritorio(19);
    }



    public static void main(String args[]) {
        
        EventQueue.invokeLater(new Runnable() {
            public void run() {
            }
        });
    }


    /**
     * Observer callback: whatever Observable notifies this frame is cast to Partida, so any other
     * type throws ClassCastException, and the whole display is then rebuilt from that object.
     */
    public void update(Observable o, Object arg) {
        // The notifying object is used instead of the stored field, so the display follows
        // whichever Partida sent the notification.
        Partida part=(Partida) o;
        // A full rebuild on every notification; any single change in the game redraws all 42
        // labels and every panel.
        actualizarTablero(part);
    }
}
