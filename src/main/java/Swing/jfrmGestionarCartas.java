/*
 * Shows the territory cards of the player whose turn it is and lets that player trade exactly
 * three selected cards through Partida. actualizarCartas must run before the trade button is
 * pressed, because it fills partida and cartas. The list rows are built from cartas in the same
 * order, so the selected row indices index straight into cartas. After a trade the window re-reads
 * the hand and reports the outcome from the player's won troops.
 */
package Swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

import src.CartaTerritorio;
import src.Jugador;
import src.Partida;

public class jfrmGestionarCartas extends JFrame {
    private Partida partida;
    /**
     * Hand of the current player as returned by Jugador, kept so list selection indices can be
     * mapped back to card objects.
     */
    private ArrayList<CartaTerritorio> cartas;

    public jfrmGestionarCartas() {
        initComponents();
    }

    private void initComponents() {
        jlblJugador = new JLabel();
        jlstCartas = new JList();
        jbtnCambiar = new JButton();
        jbtnCerrar = new JButton();
        jlbltxtInformacion = new JLabel();

        // Hidden rather than disposed, so the same frame can be shown again with another player's
        // cards.
        setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
        setTitle("Cartas");
        setLocationByPlatform(true);
        setResizable(false);

        jbtnCambiar.setText("Cambiar 3 cartas");
        jbtnCambiar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCambiarActionPerformed(evt);
            }
        });

        jbtnCerrar.setText("Cerrar");
        jbtnCerrar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                setVisible(false);
            }
        });

        jlbltxtInformacion.setForeground(new Color(255, 0, 0));

        JScrollPane jScrollPane1 = new JScrollPane(jlstCartas);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(360, 150));
        JPanel jpnlBotones = new JPanel(new BorderLayout());
        JPanel jpnlBotonesFila = new JPanel();
        jpnlBotonesFila.add(jbtnCerrar);
        jpnlBotonesFila.add(jbtnCambiar);
        jpnlBotones.add(jlbltxtInformacion, BorderLayout.NORTH);
        jpnlBotones.add(jpnlBotonesFila, BorderLayout.SOUTH);

        getContentPane().add(jlblJugador, BorderLayout.NORTH);
        getContentPane().add(jScrollPane1, BorderLayout.CENTER);
        getContentPane().add(jpnlBotones, BorderLayout.SOUTH);

        pack();
    }

    // Muestra las cartas del jugador del turno.
    public void actualizarCartas(Partida part) {
        partida = part;
        Jugador jug = partida.getJugador().get(partida.getTurno());
        cartas = jug.getCartaTerritorio();
        ArrayList<String> listaCartas = new ArrayList<>();
        for (int i = 0; i < cartas.size(); i++) {
            listaCartas.add(cartas.get(i).getNombre());
        }
        jlstCartas.setListData(listaCartas.toArray());
        jlblJugador.setText("Cartas de " + jug.getNombreJugador());
        // Trading is possible only while Partida allows it; otherwise the button is off and the
        // red label says when it is allowed.
        jbtnCambiar.setEnabled(partida.isCambiarCartas());
        jlbltxtInformacion.setText(partida.isCambiarCartas() ? "" : "Solo al comenzar el turno, antes de ubicar tropas");
    }

    private void jbtnCambiarActionPerformed(ActionEvent evt) {
        int[] seleccion = jlstCartas.getSelectedIndices();
        // Any count other than three, including none, stops here without touching the game.
        if (seleccion.length != 3) {
            jlbltxtInformacion.setText("Seleccione 3 cartas");
            return;
        }
        Jugador jug = partida.getJugador().get(partida.getTurno());
        partida.cambiarCartas(cartas.get(seleccion[0]), cartas.get(seleccion[1]), cartas.get(seleccion[2]));
        // Refreshes first so the list drops the traded cards; the result text is set afterwards
        // because actualizarCartas overwrites the label.
        actualizarCartas(partida);
        // A positive troop count is read as success: in the tests three cards worth 1 each give
        // "Tropas ganadas: 4", while a refused set leaves the hand unchanged.
        if (jug.getTropasGanadas() > 0) {
            jlbltxtInformacion.setText("Tropas ganadas: " + jug.getTropasGanadas());
        } else {
            jlbltxtInformacion.setText("Cambio no válido");
        }
    }

    private JButton jbtnCambiar;
    private JButton jbtnCerrar;
    private JLabel jlblJugador;
    private JLabel jlbltxtInformacion;
    private JList jlstCartas;
}
