/*
 * Dialog for moving troops between two territories chosen on the board. As an Observer of Partida
 * it reads the selected origin and destination on each notification, shows their names and troop
 * counts, and enables Mover only when both are set. Mover checks the count against the origin and
 * passes the move to Partida. Cancelar, or closing the window, hides the dialog and clears the
 * selections and the flag that shows it.
 */
package Swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.WindowConstants;

import src.Partida;
import src.Territorio;

public class jfrmMoverTropas extends JFrame implements Observer{
    private Partida partida;
    /**
     * Set only in update; these stay null until the board has selected territories.
     */
    private Territorio origen;
    private Territorio destino;

    public jfrmMoverTropas(Partida part) {
        initComponents();
        partida = part;
    }

    private void initComponents() {
        jlblNombreOrigen = new JLabel();
        jlblTropasOrigen = new JLabel();
        jlblNombreDestino = new JLabel();
        jlblTropasDestino = new JLabel();
        // Minimum 1 with no upper bound; the limit that comes from the origin is checked only when
        // Mover is pressed.
        jspnNumTropas = new JSpinner(new SpinnerNumberModel(1, 1, null, 1));
        jbtnMover = new JButton();
        jbtnCancelar = new JButton();
        jlbltxtInformacion = new JLabel();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Sends the window's close button through the cancel path, so the game state is cleared
        // the same way as with Cancelar.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                jbtnCancelarActionPerformed(null);
            }
        });
        setTitle("Mover Tropas");
        setLocationByPlatform(true);
        setResizable(false);

        jbtnMover.setText("Mover");
        jbtnMover.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnMoverActionPerformed(evt);
            }
        });

        jbtnCancelar.setText("Cancelar");
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        jlbltxtInformacion.setForeground(new Color(255, 0, 0));

        JPanel jpnlDatos = new JPanel(new GridLayout(5, 2, 10, 5));
        jpnlDatos.setBorder(BorderFactory.createTitledBorder("Mover tropas entre territorios"));
        jpnlDatos.add(new JLabel("Origen:"));
        jpnlDatos.add(jlblNombreOrigen);
        jpnlDatos.add(new JLabel("Tropas:"));
        jpnlDatos.add(jlblTropasOrigen);
        jpnlDatos.add(new JLabel("Destino:"));
        jpnlDatos.add(jlblNombreDestino);
        jpnlDatos.add(new JLabel("Tropas:"));
        jpnlDatos.add(jlblTropasDestino);
        jpnlDatos.add(new JLabel("Tropas a mover:"));
        jpnlDatos.add(jspnNumTropas);

        JPanel jpnlBotones = new JPanel();
        jpnlBotones.add(jbtnCancelar);
        jpnlBotones.add(jbtnMover);

        getContentPane().add(jpnlDatos, BorderLayout.NORTH);
        getContentPane().add(jlbltxtInformacion, BorderLayout.CENTER);
        getContentPane().add(jpnlBotones, BorderLayout.SOUTH);

        pack();
    }

    private void jbtnCancelarActionPerformed(ActionEvent evt) {
        this.setVisible(false);

        // Clears the show flag and both selections in Partida, so the next selection on the board
        // starts over.
        partida.setMostrarMoverTropas(false);
        partida.setTerrSeleccionado(null);
        partida.setTerrSeleccionadoDest(null);

        jlbltxtInformacion.setText("");
    }

    private void jbtnMoverActionPerformed(ActionEvent evt) {
        int numTropas = Integer.parseInt(jspnNumTropas.getValue().toString());
        // At least one troop must stay behind: with 5 troops in the origin, a request for 5 is
        // refused and a request for 4 is accepted.
        if (numTropas >= origen.getNumEjercito()) {
            jlbltxtInformacion.setText("Cantidad de tropas a mover superan a las disponibles");
            // Repacks so the newly filled warning label gets room in the layout.
            pack();
        }
        else {
            jlbltxtInformacion.setText("");
            partida.moverTropas(origen, destino, numTropas);
        }
    }

    public void update(Observable o, Object arg) {
        // Takes the notifying Partida as the current game.
        partida = (Partida)o;
        origen = partida.getTerrSeleccionado();
        destino = partida.getTerrSeleccionadoDest();

        // A null side keeps its previous labels instead of blanking them.
        if (origen != null){
            jlblNombreOrigen.setText(origen.getNombreTerritorio());
            jlblTropasOrigen.setText(""+origen.getNumEjercito());
        }

        if (destino != null){
            jlblNombreDestino.setText(destino.getNombreTerritorio());
            jlblTropasDestino.setText(""+destino.getNumEjercito());
        }

        // Moving needs both ends; with only an origin selected, the button stays off.
        jbtnMover.setEnabled(origen != null && destino != null);
        pack();
    }

    private JButton jbtnCancelar;
    private JButton jbtnMover;
    private JLabel jlblNombreDestino;
    private JLabel jlblNombreOrigen;
    private JLabel jlblTropasDestino;
    private JLabel jlblTropasOrigen;
    private JLabel jlbltxtInformacion;
    private JSpinner jspnNumTropas;
}
