/*
 * Shows one attack between two territories of a Partida and lets the player roll dice, see the
 * results and move troops into a conquered territory. The window is an Observer: update reads the
 * selected origin and destination from the Partida, fills the attacker and defender panels, and
 * enables or disables the attack and move controls from the Partida's end-of-game and invasion
 * flags. The attack button checks the dice counts against troop counts, calls Partida.atacar, then
 * reads each territory owner's dice lists to show the rolled values. The move button calls
 * Partida.invadirTer, and cancelling clears the selection and invasion state held in the Partida.
 */
package Swing;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import src.Partida;
import src.Territorio;

/**
 * origen and destino stay null until update has run, and both the attack and the move handlers
 * dereference them, so update must have delivered a selection before either button is used.
 */
public class jfrmAtacar extends JFrame implements Observer{
    /**
     * Set in the constructor and replaced by the notifying Observable on each update, so later
     * calls go to the most recent notifier.
     */
    private Partida partida;
    /**
     * Attacking territory, copied from Partida.getTerrSeleccionado on each update; may be null.
     */
    private Territorio origen;
    /**
     * Defending territory, copied from Partida.getTerrSeleccionadoDest on each update; may be
     * null.
     */
    private Territorio destino;
    /**
     * Read from the spinners at the start of every attack click, including clicks that are then
     * rejected, so they hold the last requested counts rather than the last resolved ones.
     */
    int numDadosAtq;
    int numDadosDef;

    /**
     * Builds the components first, since the following lines touch labels created there, then
     * keeps the Partida and hides all five dice labels until an attack has been rolled.
     */
    public jfrmAtacar(Partida part) {
        initComponents();
        partida = part;
        jlblDado1Atac.setVisible(false);
        jlblDado2Atac.setVisible(false);
        jlblDado3Atac.setVisible(false);

        jlblDado1Def.setVisible(false);
        jlblDado2Def.setVisible(false);
    }

    /**
     * Creates every component, wires the three buttons and the window-close event, and arranges
     * four titled panels with GroupLayout; the pixel sizes and gaps below are fixed values, and
     * pack at the end gives the frame its preferred size.
     */
    private void initComponents() {
        jlblTitulo = new JLabel();
        jbtnAtacar = new JButton();
        jbtnCancelar = new JButton();
        jPanel1 = new JPanel();
        jlbltxtTropasOrigen = new JLabel();
        jlbltxtNombreOrigen = new JLabel();
        jlblNombreOrigen = new JLabel();
        jlblTropasOrigen = new JLabel();
        jlblDescDadosAtaq = new JLabel();
        jspnAtaq = new JSpinner();
        jPanel2 = new JPanel();
        jlblDescDadosDef = new JLabel();
        jspnDef = new JSpinner();
        jlbltxtTropasDestino = new JLabel();
        jlblTropasDestino = new JLabel();
        jlbltxtNombreDestino = new JLabel();
        jlblNombreDestino = new JLabel();
        jPanel3 = new JPanel();
        jlblDado1Atac = new JLabel();
        jlblDado2Atac = new JLabel();
        jlblDado3Atac = new JLabel();
        jlblDado1Def = new JLabel();
        jlblDado2Def = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanel4 = new JPanel();
        jbtnInvadir = new JButton();
        jLabel4 = new JLabel();
        jspnNumTropasInvadir = new JSpinner();
        jlbltxtInformacion = new JLabel();

        // Closing through the title bar first runs the same reset as the Cancelar button through
        // the listener below, and the frame is then disposed by this close operation.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                // Passes null as the event; the cancel handler never reads its argument.
                jbtnCancelarActionPerformed(null);
            }
        });
        setTitle("Atacar");
        // The platform chooses where the frame appears, and disabling resizing keeps the fixed
        // layout intact.
        setLocationByPlatform(true);
        setResizable(false);

        // Style value 1 is Font.BOLD; the same bold font is reused for the Ataque and Defensa
        // headings.
        jlblTitulo.setFont(new Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlblTitulo.setText("Ataque");

        jbtnAtacar.setText("Tirar dados y atacar");
        jbtnAtacar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnAtacarActionPerformed(evt);
            }
        });

        jbtnCancelar.setText("Cancelar");
        jbtnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnCancelarActionPerformed(evt);
            }
        });

        jPanel1.setBorder(BorderFactory.createTitledBorder("Atacante"));

        jlbltxtTropasOrigen.setText("Tropas disponibles:");

        jlbltxtNombreOrigen.setText("Nombre:");

        jlblNombreOrigen.setHorizontalAlignment(SwingConstants.RIGHT);
        // Placeholder text, replaced by update whenever it sees a non-null origin.
        jlblNombreOrigen.setText("jLabel5");

        jlblTropasOrigen.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblTropasOrigen.setText("jLabel6");

        jlblDescDadosAtaq.setText("Dados Atacante:");

        // Attacker may roll 1 to 3 dice, starting at 1; the attack handler further requires the
        // count to be below the origin's troops.
        jspnAtaq.setModel(new SpinnerNumberModel(1, 1, 3, 1));

        // Attacker panel has three rows (name, available troops, dice spinner), each with its
        // caption on the left and the value pushed right by a stretchable gap.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(jlbltxtNombreOrigen)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jlblNombreOrigen, GroupLayout.DEFAULT_SIZE, 241, Short.MAX_VALUE))
                        .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                            .addComponent(jlbltxtTropasOrigen)
                            .addPreferredGap(ComponentPlacement.RELATED, 136, Short.MAX_VALUE)
                            .addComponent(jlblTropasOrigen))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                            .addComponent(jlblDescDadosAtaq)
                            .addPreferredGap(ComponentPlacement.RELATED, 153, Short.MAX_VALUE)
                            .addComponent(jspnAtaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())
        );
        // Stacks the three rows with 18-pixel gaps, aligning caption and value on their text
        // baseline.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlbltxtNombreOrigen)
                        .addComponent(jlblNombreOrigen))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlblTropasOrigen)
                        .addComponent(jlbltxtTropasOrigen))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlblDescDadosAtaq)
                        .addComponent(jspnAtaq, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Defender panel mirrors the attacker panel, with rows in the same vertical order: name,
        // troops, dice.
        jPanel2.setBorder(BorderFactory.createTitledBorder("Defensor"));

        jlblDescDadosDef.setText("Dados Defensor:");

        // Defender may roll 1 or 2 dice; update disables this spinner and chooses the value itself
        // when the defender is neutral.
        jspnDef.setModel(new SpinnerNumberModel(1, 1, 2, 1));

        jlbltxtTropasDestino.setText("Tropas:");

        jlblTropasDestino.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblTropasDestino.setText("jLabel6");

        jlbltxtNombreDestino.setText("Nombre:");

        jlblNombreDestino.setHorizontalAlignment(SwingConstants.RIGHT);
        jlblNombreDestino.setText("jLabel5");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jlblDescDadosDef)
                            .addPreferredGap(ComponentPlacement.RELATED, 197, Short.MAX_VALUE)
                            .addComponent(jspnDef, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jlbltxtNombreDestino)
                            .addPreferredGap(ComponentPlacement.RELATED)
                            .addComponent(jlblNombreDestino, GroupLayout.DEFAULT_SIZE, 285, Short.MAX_VALUE))
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addComponent(jlbltxtTropasDestino)
                            .addPreferredGap(ComponentPlacement.RELATED, 255, Short.MAX_VALUE)
                            .addComponent(jlblTropasDestino)))
                    .addContainerGap())
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlbltxtNombreDestino)
                        .addComponent(jlblNombreDestino))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlbltxtTropasDestino)
                        .addComponent(jlblTropasDestino))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jlblDescDadosDef)
                        .addComponent(jspnDef, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        // Results panel holds a column of three attacker dice labels under Ataque and two defender
        // dice labels under Defensa.
        jPanel3.setBorder(BorderFactory.createTitledBorder("Resultado de los dados"));

        // Dice labels start at 0 but are hidden by the constructor; the attack handler shows only
        // as many as dice were rolled.
        jlblDado1Atac.setText("0");

        jlblDado2Atac.setText("0");

        jlblDado3Atac.setText("0");

        jlblDado1Def.setText("0");

        jlblDado2Def.setText("0");

        jLabel2.setFont(new Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jLabel2.setText("Ataque:");

        jLabel3.setFont(new Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jLabel3.setText("Defensa:");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Horizontally the attacker column sits at the left with a 24-pixel indent, and the
        // defender column follows after a stretchable gap with a preferred width of 103 pixels.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(24, 24, 24)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jlblDado1Atac)
                                .addComponent(jlblDado2Atac)
                                .addComponent(jlblDado3Atac)))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel2)))
                    .addPreferredGap(ComponentPlacement.RELATED, 103, Short.MAX_VALUE)
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel3)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addGap(12, 12, 12)
                            .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jlblDado2Def)
                                .addComponent(jlblDado1Def))))
                    .addGap(63, 63, 63))
        );
        // Vertically each column is its heading followed by its dice labels, 18 pixels apart; the
        // defender column has one label fewer.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(jLabel2)
                            .addGap(18, 18, 18)
                            .addComponent(jlblDado1Atac)
                            .addGap(18, 18, 18)
                            .addComponent(jlblDado2Atac)
                            .addGap(18, 18, 18)
                            .addComponent(jlblDado3Atac))
                        .addGroup(jPanel3Layout.createSequentialGroup()
                            .addComponent(jLabel3)
                            .addGap(18, 18, 18)
                            .addComponent(jlblDado1Def)
                            .addGap(18, 18, 18)
                            .addComponent(jlblDado2Def)))
                    .addContainerGap(42, Short.MAX_VALUE))
        );

        // Invasion panel holds a spinner for how many troops to move and the Mover button, both
        // disabled until update sees the Partida in invasion mode.
        jPanel4.setBorder(BorderFactory.createTitledBorder("Invadir Territorio"));

        jbtnInvadir.setText("Mover");
        jbtnInvadir.setEnabled(false);
        jbtnInvadir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jbtnInvadirActionPerformed(evt);
            }
        });

        jLabel4.setText("Mover tropas al territorio invadido");

        // Minimum 1, step 1 and a null maximum, so the spinner has no upper bound; the move
        // handler rejects any count that is not below the origin's troops.
        jspnNumTropasInvadir.setModel(new SpinnerNumberModel(Integer.valueOf(1), Integer.valueOf(1), null, Integer.valueOf(1)));
        jspnNumTropasInvadir.setEnabled(false);

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(jLabel4)
                            .addGap(18, 18, 18)
                            .addComponent(jspnNumTropasInvadir, GroupLayout.DEFAULT_SIZE, 139, Short.MAX_VALUE))
                        .addComponent(jbtnInvadir, Alignment.TRAILING))
                    .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel4)
                        .addComponent(jspnNumTropasInvadir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addPreferredGap(ComponentPlacement.RELATED, 81, Short.MAX_VALUE)
                    .addComponent(jbtnInvadir)
                    .addContainerGap())
        );

        // Red message line used for input errors and game-state notices; an empty string clears
        // it.
        jlbltxtInformacion.setForeground(new Color(255, 0, 0));

        // Top-level layout, top to bottom: title, attacker and defender panels side by side,
        // attack button, results and invasion panels side by side, then Cancelar beside the
        // message line.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                            .addGap(300, 300, 300)
                            .addComponent(jlblTitulo))
                        .addGroup(layout.createSequentialGroup()
                            .addGap(216, 216, 216)
                            .addComponent(jbtnAtacar, GroupLayout.PREFERRED_SIZE, 239, GroupLayout.PREFERRED_SIZE))
                        .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(ComponentPlacement.UNRELATED)
                            .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(layout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jbtnCancelar)
                            .addGap(32, 32, 32)
                            .addComponent(jlbltxtInformacion, GroupLayout.DEFAULT_SIZE, 632, Short.MAX_VALUE)))
                    .addContainerGap())
        );
        // The results and invasion row uses a non-resizable parallel group, so both panels are
        // sized to that group's preferred height and end up equally tall instead of growing with
        // the frame.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jlblTitulo)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(6, 6, 6)
                    .addComponent(jbtnAtacar)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(9, 9, 9)
                    .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jbtnCancelar)
                        .addComponent(jlbltxtInformacion, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        // Sizes the frame to the preferred sizes computed by the layouts above.
        pack();
    }

    /**
     * Hides the frame without disposing it and resets the attack state, so the same instance can
     * be shown again for a new attack with no selection, invasion mode off and no dice visible.
     */
    private void jbtnCancelarActionPerformed(ActionEvent evt) {
        this.setVisible(false);

        // Clears the Partida's attack display flag, both selected territories and invasion mode.
        partida.setMostrarAtaque(false);
        partida.setTerrSeleccionado(null);
        partida.setTerrSeleccionadoDest(null);
        partida.setModoInvasion(false);
        
        // Clears any pending message and hides every dice label, matching the state the
        // constructor leaves.
        jlbltxtInformacion.setText("");

        jlblDado1Atac.setVisible(false);
        jlblDado2Atac.setVisible(false);
        jlblDado3Atac.setVisible(false);

        jlblDado2Def.setVisible(false);
        jlblDado1Def.setVisible(false);
    }                                          

    /**
     * Validates the chosen dice against the troop counts, then lets Partida.atacar resolve the
     * fight and displays the dice values. For example, with 3 troops in origen the attacker can
     * use at most 2 dice, and a defender with 1 troop can use only 1.
     */
    private void jbtnAtacarActionPerformed(ActionEvent evt) {
        // Spinner values are Integers from the number models, converted through their text form.
        numDadosAtq = Integer.parseInt(jspnAtaq.getValue().toString());
        numDadosDef = Integer.parseInt(jspnDef.getValue().toString());

        // The attacker must keep a troop behind, so its dice count must be strictly below origen's
        // troops, while the defender may use as many dice as it has troops; both counts are read
        // before atacar runs.
        if (numDadosAtq >= origen.getNumEjercito())
            jlbltxtInformacion.setText("Numero de dados atacante erroneo");
        
        else if (numDadosDef > destino.getNumEjercito())
            jlbltxtInformacion.setText("Numero de dados defensor erroneo");
        
        else {
            jlbltxtInformacion.setText("");
            // The labels are filled after this call, from the dice lists of each territory's
            // owner, indexed from 0.
            partida.atacar(origen, destino, numDadosAtq, numDadosDef);

            // The spinner limits the attacker to 1 to 3 dice, so exactly one of these three blocks
            // runs; each shows labels 1..n with values from indices 0..n-1 and hides the rest.
            if (numDadosAtq == 1){
                jlblDado1Atac.setVisible(true);
                jlblDado1Atac.setText(String.valueOf(origen.getPropietarioTer().getDadoAta().get(0).getValor()));
                jlblDado2Atac.setVisible(false);
                jlblDado3Atac.setVisible(false);
            }

            if (numDadosAtq == 2){
                jlblDado1Atac.setVisible(true);
                jlblDado1Atac.setText(String.valueOf(origen.getPropietarioTer().getDadoAta().get(0).getValor()));
                jlblDado2Atac.setVisible(true);
                jlblDado2Atac.setText(String.valueOf(origen.getPropietarioTer().getDadoAta().get(1).getValor()));
                jlblDado3Atac.setVisible(false);
            }
            
            if (numDadosAtq == 3){
                jlblDado1Atac.setVisible(true);
                jlblDado1Atac.setText(String.valueOf(origen.getPropietarioTer().getDadoAta().get(0).getValor()));
                jlblDado2Atac.setVisible(true);
                jlblDado2Atac.setText(String.valueOf(origen.getPropietarioTer().getDadoAta().get(1).getValor()));
                jlblDado3Atac.setVisible(true);
                jlblDado3Atac.setText(String.valueOf(origen.getPropietarioTer().getDadoAta().get(2).getValor()));
            }

            // Same pattern for the defender's one or two dice, read from the destination owner's
            // defence dice list.
            if (numDadosDef == 1){
                jlblDado1Def.setVisible(true);
                jlblDado1Def.setText(String.valueOf(destino.getPropietarioTer().getDadoDef().get(0).getValor()));
                jlblDado2Def.setVisible(false);
            }

            if (numDadosDef == 2){
                jlblDado1Def.setVisible(true);
                jlblDado1Def.setText(String.valueOf(destino.getPropietarioTer().getDadoDef().get(0).getValor()));
                jlblDado2Def.setVisible(true);
                jlblDado2Def.setText(String.valueOf(destino.getPropietarioTer().getDadoDef().get(1).getValor()));
            }

            // Renames Cancelar to Salir once a valid attack has been resolved; the button still
            // runs the same reset.
            jbtnCancelar.setText("Salir");
        }
    }

    /**
     * Moves troops from origen into the conquered destino. The count must be below origen's troops
     * so one stays behind: with 4 troops, 1 to 3 may move.
     */
    private void jbtnInvadirActionPerformed(ActionEvent evt) {
        // Parsed like the dice spinners; the model's minimum guarantees at least 1.
        int numTropas = Integer.parseInt(jspnNumTropasInvadir.getValue().toString());
        if(numTropas >= origen.getNumEjercito())
            jlbltxtInformacion.setText("Cantidad de tropas a mover superan a las disponibles");
        
        else {
            // Leaves invasion mode in the Partida before the move, ending the move step.
            partida.setModoInvasion(false);
            jlbltxtInformacion.setText("");

            partida.invadirTer(origen, destino, numTropas);

            // Disabled after invadirTer returns, so their final state does not depend on any
            // update run during that call; no further attack or move is possible until update
            // enables them again.
            jbtnInvadir.setEnabled(false);
            jbtnAtacar.setEnabled(false);
        }
    }

    /**
     * Refreshes territory labels from the Partida's current selection, then sets the controls in
     * priority order: game over first, then invasion mode, then the normal attack state.
     */
    public void update(Observable o, Object arg) {
        // Treats the notifier as the Partida, replacing the one given to the constructor; any
        // other Observable type throws ClassCastException here.
        partida = (Partida)o;
        origen = partida.getTerrSeleccionado();
        destino = partida.getTerrSeleccionadoDest();

        // A null selection leaves the previous name and troop texts in place.
        if (origen != null){
            jlblNombreOrigen.setText(origen.getNombreTerritorio());
            jlblTropasOrigen.setText(""+origen.getNumEjercito());           
        }
        
        if (destino != null){
            jlblNombreDestino.setText(destino.getNombreTerritorio());
            jlblTropasDestino.setText(""+destino.getNumEjercito());

            // A neutral defender does not choose: the spinner is locked to 1 die for one troop and
            // 2 dice otherwise, so 5 troops gives 2.
            if (destino.getPropietarioTer().isNeutral()){
                jspnDef.setEnabled(false);

                if (destino.getNumEjercito() == 1)
                    jspnDef.setValue(1);
                else
                    jspnDef.setValue(2);
            }
            else
                jspnDef.setEnabled(true);
        }

        // Logica para deshabilitar la opcion de ataque si no se tiene tropas posibles
        // o bien si se realizo la invasion al territorio.
        if (partida.isFinJuego()){
            // Game over overrides everything, disabling both attacking and moving.
            jlbltxtInformacion.setText("\u00a1Fin de juego!");
            
            jbtnAtacar.setEnabled(false);
            jbtnInvadir.setEnabled(false);
            jspnNumTropasInvadir.setEnabled(false);
        }
        
        else if (partida.isModoInvasion()){
            // After a conquest, attacking is blocked and the move controls are enabled until
            // troops are moved.
            jlbltxtInformacion.setText("\u00a1Territorio invadido! Puede mover tropas");

            jbtnAtacar.setEnabled(false);
            jbtnInvadir.setEnabled(true);
            jspnNumTropasInvadir.setEnabled(true);
        }

        else {
            // With a single troop no dice count could pass the attack check, since the minimum of
            // 1 is not below 1, so the button is disabled up front. A null origen falls to the
            // else branch and enables attacking.
            if (origen != null && origen.getNumEjercito() == 1){
                jbtnAtacar.setEnabled(false);
                jlbltxtInformacion.setText("\u00a1No tienes tropas disponibles para atacar!");
            }

            else{
                jbtnAtacar.setEnabled(true);
                jlbltxtInformacion.setText("");
            }

            // In this branch, as in the game-over branch, the move controls are turned off.
            jbtnInvadir.setEnabled(false);
            jspnNumTropasInvadir.setEnabled(false);
        } 
    }

    /**
     * Components created in initComponents; none are reassigned afterwards.
     */
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JButton jbtnAtacar;
    private JButton jbtnCancelar;
    private JButton jbtnInvadir;
    /**
     * Attacker dice labels 1 to 3 and defender dice labels 1 to 2, shown by the attack handler
     * according to how many dice were rolled.
     */
    private JLabel jlblDado1Atac;
    private JLabel jlblDado1Def;
    private JLabel jlblDado2Atac;
    private JLabel jlblDado2Def;
    private JLabel jlblDado3Atac;
    private JLabel jlblDescDadosAtaq;
    private JLabel jlblDescDadosDef;
    private JLabel jlblNombreDestino;
    private JLabel jlblNombreOrigen;
    private JLabel jlblTitulo;
    private JLabel jlblTropasDestino;
    private JLabel jlblTropasOrigen;
    private JLabel jlbltxtInformacion;
    private JLabel jlbltxtNombreDestino;
    private JLabel jlbltxtNombreOrigen;
    private JLabel jlbltxtTropasDestino;
    private JLabel jlbltxtTropasOrigen;
    private JSpinner jspnAtaq;
    private JSpinner jspnDef;
    /**
     * Troop count for the move; enabled only while update sees invasion mode.
     */
    private JSpinner jspnNumTropasInvadir;
}
