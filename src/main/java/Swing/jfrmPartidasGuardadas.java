/*
 * Lists every game stored through ControladorBD, one line per game with its player count and the
 * players' names.
 */
package Swing;

import java.util.ArrayList;
import java.util.List;

import src.ControladorBD;
import src.PartidaEntidad;

/**
 * Lista las partidas guardadas en la base de datos.
 */
public class jfrmPartidasGuardadas extends javax.swing.JFrame
{

    public jfrmPartidasGuardadas()
    {
        initComponents();
        ArrayList<String> listaPartidas = new ArrayList<>();
        // Reads the database once, in the constructor; nothing here refreshes the list afterwards.
        List<PartidaEntidad> partidas = ControladorBD.getPartidas();
        // Games are numbered by their position in the id-ordered result, not by their id: the
        // third row reads "Partida 3" whatever its id is.
        for (int i = 0; i < partidas.size(); i++)
        {
            PartidaEntidad p = partidas.get(i);
            String jugadores = p.getJugador1() + ", " + p.getJugador2();
            // Players one and two are always written; the later slots are added only when not
            // null, so a three-player row prints "Ana, Bea, Carlos".
            String[] resto = { p.getJugador3(), p.getJugador4(), p.getJugador5(), p.getJugador6() };
            for (String nombre : resto)
            {
                if (nombre != null)
                {
                    jugadores += ", " + nombre;
                }
            }
            listaPartidas.add("Partida " + (i + 1) + " - " + p.getNumJug() + " jugadores: " + jugadores);
        }
        jlstPartidas.setListData(listaPartidas.toArray());
    }

    private void initComponents()
    {
        jlblTitulo = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jlstPartidas = new javax.swing.JList();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Partidas Guardadas");
        setLocationByPlatform(true);

        jlblTitulo.setFont(new java.awt.Font("Georgia", 1, 18)); // NOI18N
        jlblTitulo.setText("Partidas Guardadas");

        jScrollPane1.setViewportView(jlstPartidas);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(450, 200));

        getContentPane().add(jlblTitulo, java.awt.BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        pack();
    }

    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JLabel jlblTitulo;
    private javax.swing.JList jlstPartidas;

}
