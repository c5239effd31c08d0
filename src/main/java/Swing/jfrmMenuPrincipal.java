/*
 * Main menu window: it opens the new-game window with the current Partida and ends the program on
 * Salir or when the window is closed.
 */
package Swing;

import src.Partida;
import src.Tablero;

public class jfrmMenuPrincipal extends javax.swing.JFrame
{

    /**
     * Game that the next "Nueva Partida" click hands to the setup window; it is replaced after
     * each click.
     */
    Partida partida;

    public jfrmMenuPrincipal(Partida partidaNueva)
    {
        initComponents();
        partida = partidaNueva;
    }

    private void initComponents()
    {
        jlblTitulo = new javax.swing.JLabel();
        jbtnNuevaPartida = new javax.swing.JButton();
        jbtnSalir = new javax.swing.JButton();

        // Closing the menu ends the whole JVM, the same as Salir.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Risk");
        setLocationByPlatform(true);
        setResizable(false);

        jlblTitulo.setFont(new java.awt.Font("Georgia", 1, 24)); // NOI18N
        jlblTitulo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblTitulo.setText("RISK");

        jbtnNuevaPartida.setText("Nueva Partida");
        jbtnNuevaPartida.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnNuevaPartidaActionPerformed(evt);
            }

        });

        jbtnSalir.setText("Salir");
        jbtnSalir.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnSalirActionPerformed(evt);
            }

        });

        getContentPane().setLayout(new java.awt.GridLayout(3, 1, 10, 10));
        getRootPane().setBorder(javax.swing.BorderFactory.createEmptyBorder(20, 40, 20, 40));
        getContentPane().add(jlblTitulo);
        getContentPane().add(jbtnNuevaPartida);
        getContentPane().add(jbtnSalir);

        pack();
    }

    private void jbtnNuevaPartidaActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The setup window keeps the old Partida, and the menu then swaps in a fresh game with a
        // new board. Cancelling setup and clicking again therefore starts from an empty player
        // list.
        jfrmNuevaPartida ventanaNueva = new jfrmNuevaPartida(partida);
        ventanaNueva.setVisible(true);
        partida = new Partida();
        partida.setTablero(new Tablero());
    }

    private void jbtnSalirActionPerformed(java.awt.event.ActionEvent evt)
    {
        System.exit(0);
    }

    private javax.swing.JButton jbtnNuevaPartida;
    private javax.swing.JButton jbtnSalir;
    private javax.swing.JLabel jlblTitulo;

}
