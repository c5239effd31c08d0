/*
 * Collects one starting die per player, in list order, then has Partida sort the players and shows
 * the resulting order. Each Tirar click rolls for the player at jugadorActual and appends a line
 * to listaDados. After the last player, the roll button is disabled and Comenzar is enabled.
 * Comenzar starts the game and builds the board with its attack, card and move windows,
 * registering three of them as observers of Partida.
 */
package Swing;

import java.io.IOException;
import java.util.ArrayList;

import src.Dado;
import src.Jugador;
import src.Partida;

/**
 * Cada jugador tira un dado; el orden de juego va de mayor a menor dado.
 */
public class jfrmTirarDado extends javax.swing.JFrame
{

    Partida partida;

    /**
     * Every line shown in the list, the rolls first and then the final order; the JList is reset
     * from it after each click.
     */
    ArrayList<String> listaDados = new ArrayList<>();

    /**
     * Index of the next player to roll; reaching the player count ends the rolling phase.
     */
    int jugadorActual = 0;

    public jfrmTirarDado(Partida partidaNueva)
    {
        initComponents();
        partida = partidaNueva;
        // Needs at least one player in the game.
        jlblJugador.setText("Tira: " + partida.getJugador().get(0).getNombreJugador());
    }

    private void initComponents()
    {
        jlblJugador = new javax.swing.JLabel();
        jbtnTirar = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jlstDados = new javax.swing.JList();
        jbtnComenzar = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Tirar Dado");
        setLocationByPlatform(true);
        setResizable(false);

        jlblJugador.setFont(new java.awt.Font("Georgia", 1, 14)); // NOI18N

        jbtnTirar.setText("Tirar Dado");
        jbtnTirar.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnTirarActionPerformed(evt);
            }

        });

        jScrollPane1.setViewportView(jlstDados);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(300, 130));

        jbtnComenzar.setText("¡Comenzar!");
        jbtnComenzar.setEnabled(false);
        jbtnComenzar.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnComenzarActionPerformed(evt);
            }

        });

        javax.swing.JPanel jpnlBotones = new javax.swing.JPanel();
        jpnlBotones.add(jbtnTirar);
        jpnlBotones.add(jbtnComenzar);
        getContentPane().add(jlblJugador, java.awt.BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);
        getContentPane().add(jpnlBotones, java.awt.BorderLayout.SOUTH);

        pack();
    }

    private void jbtnTirarActionPerformed(java.awt.event.ActionEvent evt)
    {
        Jugador jug = partida.getJugador().get(jugadorActual);
        jug.setDadoComienzo(new Dado('a'));
        listaDados.add(jug.getNombreJugador() + ": " + jug.getDadoComienzo().getValor());
        jugadorActual++;
        if (jugadorActual < partida.getJugador().size())
        {
            jlblJugador.setText("Tira: " + partida.getJugador().get(jugadorActual).getNombreJugador());
        }
        else
        {
            // Sorting happens only after every roll, so afterwards index 0 is the first player;
            // the tests expect non-increasing dice, so rolls 3, 6, 4 end as 6, 4, 3.
            partida.ordenarJug();
            listaDados.add("Orden de juego:");
            for (int i = 0; i < partida.getJugador().size(); i++)
            {
                listaDados.add((i + 1) + ". " + partida.getJugador().get(i).getNombreJugador());
            }
            jlblJugador.setText("Empieza: " + partida.getJugador().get(0).getNombreJugador());
            jbtnTirar.setEnabled(false);
            jbtnComenzar.setEnabled(true);
        }
        jlstDados.setListData(listaDados.toArray());
    }

    private void jbtnComenzarActionPerformed(java.awt.event.ActionEvent evt)
    {
        try
        {
            // If starting fails with an IOException, the message is printed and this window stays
            // as it is, with no board.
            partida.jugar();
        }
        catch (IOException error)
        {
            System.out.println(error.getMessage());
            return;
        }
        // The side windows are built before the board because its constructor takes them; the card
        // window is not registered as an observer.
        jfrmAtacar ventanaAtaque = new jfrmAtacar(partida);
        jfrmGestionarCartas ventanaCartas = new jfrmGestionarCartas();
        jfrmMoverTropas ventanaMover = new jfrmMoverTropas(partida);
        jfrmTablero tablero = new jfrmTablero(partida, ventanaAtaque, ventanaCartas, ventanaMover);
        partida.addObserver(tablero);
        partida.addObserver(ventanaAtaque);
        partida.addObserver(ventanaMover);
        tablero.setVisible(true);
        this.setVisible(false);
    }

    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JButton jbtnComenzar;
    private javax.swing.JButton jbtnTirar;
    private javax.swing.JLabel jlblJugador;
    private javax.swing.JList jlstDados;

}
