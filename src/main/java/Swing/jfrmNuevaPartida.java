/*
 * Builds the new-game setup window, where players are added with a name and a colour, a game mode
 * is chosen and an optional round limit is set. Each added player goes straight into the Partida
 * given to the constructor, while listaJug and colores shadow it for display and for rejecting a
 * colour already taken. The mode radio buttons write modoJuego, and the play button copies the
 * mode, capital visibility and round limit into the Partida before opening jfrmTirarDado with it
 * and hiding this window. After each add or remove, buttons are enabled or disabled so play needs
 * at least two players and adding stops at six.
 */
package Swing;

import java.awt.Color;
import java.util.ArrayList;

import src.Partida;

public class jfrmNuevaPartida extends javax.swing.JFrame
{

    /**
     * Game being configured, shared with jfrmTirarDado when play is pressed; the no-argument
     * constructor leaves it unset.
     */
    Partida partida;

    /**
     * Display strings for jlstJugadores, one per player, kept in the same order as the players
     * added to partida so a list index selects the same player in both.
     */
    ArrayList<String> listaJug = new ArrayList<>();

    /**
     * Colours already taken, checked on add so no two players share one; emptied again as players
     * are removed.
     */
    ArrayList<Color> colores = new ArrayList<>(6);

    /**
     * 0, 1 or 2 according to the mode radio button last clicked; starts at 0 to match the radio
     * button preselected in initComponents.
     */
    int modoJuego = 0;

    /**
     * Builds the widgets only: partida stays unset and the error label keeps its default
     * visibility.
     */
    public jfrmNuevaPartida()
    {
        initComponents();
    }

    /**
     * Normal entry point: stores the game that players will be added to and hides the error label
     * until a validation fails.
     */
    public jfrmNuevaPartida(Partida partidaNueva)
    {

        initComponents();
        partida = partidaNueva;
        this.jlblError.setVisible(false);
    }

    /**
     * Creates and lays out every widget and wires each listener to its handler method. Initial
     * states matter to the handlers: play and remove start disabled, the round field starts
     * disabled showing Inf, and the hidden-capitals box starts disabled until the Capitales mode
     * is chosen.
     */
    private void initComponents()
    {

        jbtngrpModos = new javax.swing.ButtonGroup();
        jlblTitulo = new javax.swing.JLabel();
        jbtnCancelar = new javax.swing.JButton();
        jbtnJugar = new javax.swing.JButton();
        jpnlJugadores = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jlstJugadores = new javax.swing.JList();
        jlblDescNombre = new javax.swing.JLabel();
        jlblDescColor = new javax.swing.JLabel();
        jtxtNombre = new javax.swing.JTextField();
        jcmbColores = new javax.swing.JComboBox();
        jbtnAnadirJug = new javax.swing.JButton();
        jlblError = new javax.swing.JLabel();
        jbtnEliminarJug = new javax.swing.JButton();
        jpnlModoJuego = new javax.swing.JPanel();
        jrbtnModoDominacion = new javax.swing.JRadioButton();
        jrbtnModoCapital = new javax.swing.JRadioButton();
        jrbtnModoMision = new javax.swing.JRadioButton();
        jchcbxRondasMax = new javax.swing.JCheckBox();
        jtxtNumRondasMax = new javax.swing.JTextField();
        jchbxCapitalesOcultas = new javax.swing.JCheckBox();

        // Closing the window disposes it, whereas the Cancel button only hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Crear Partida");
        setLocationByPlatform(true);
        setResizable(false);

        jlblTitulo.setFont(new java.awt.Font("Georgia", 1, 18)); // NOI18N
        jlblTitulo.setText("Nueva Partida");

        jbtnCancelar.setText("Cancelar");
        jbtnCancelar.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnCancelarActionPerformed(evt);
            }

        });

        jbtnJugar.setText("¡Jugar!");
        jbtnJugar.setEnabled(false);
        jbtnJugar.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnJugarActionPerformed(evt);
            }

        });

        jpnlJugadores.setBorder(javax.swing.BorderFactory.createTitledBorder("Jugadores"));

        jScrollPane1.setViewportView(jlstJugadores);

        jlblDescNombre.setText("Nombre:");

        jlblDescColor.setText("Color:");

        jtxtNombre.setText("jugador");

        // The order of these entries is significant: the selected index is what elegirColor maps
        // and what anadirJugador stores as the player's colour.
        jcmbColores.setModel(new javax.swing.DefaultComboBoxModel(new String[]
        {
            "Rojo", "Azul", "Verde", "Amarillo", "Rosa", "Blanco"
        }));

        jbtnAnadirJug.setText("Añadir");
        jbtnAnadirJug.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnAnadirJugActionPerformed(evt);
            }

        });

        jlblError.setForeground(new java.awt.Color(255, 0, 0));
        // Same label and text are reused for the duplicate-colour error; jbtnJugar may overwrite
        // the text with a round-limit message.
        jlblError.setText("Ese color ya ha sido elegido!!!");

        jbtnEliminarJug.setText("Eliminar Jugador Seleccionado");
        jbtnEliminarJug.setEnabled(false);
        jbtnEliminarJug.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jbtnEliminarJugActionPerformed(evt);
            }

        });

        javax.swing.GroupLayout jpnlJugadoresLayout = new javax.swing.GroupLayout(jpnlJugadores);
        jpnlJugadores.setLayout(jpnlJugadoresLayout);
        jpnlJugadoresLayout.setHorizontalGroup(jpnlJugadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlJugadoresLayout.createSequentialGroup()
                .addGroup(jpnlJugadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jpnlJugadoresLayout.createSequentialGroup()
                        .addGap(22, 22, 22)
                        .addGroup(jpnlJugadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlblDescNombre)
                            .addComponent(jlblDescColor))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlJugadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jpnlJugadoresLayout.createSequentialGroup()
                                .addComponent(jcmbColores, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 150, Short.MAX_VALUE)
                                .addComponent(jbtnAnadirJug))
                            .addComponent(jtxtNombre, javax.swing.GroupLayout.DEFAULT_SIZE, 298, Short.MAX_VALUE)))
                    .addGroup(jpnlJugadoresLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jbtnEliminarJug))
                    .addGroup(jpnlJugadoresLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 376, Short.MAX_VALUE))
                    .addGroup(jpnlJugadoresLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jlblError, javax.swing.GroupLayout.PREFERRED_SIZE, 245, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jpnlJugadoresLayout.setVerticalGroup(jpnlJugadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlJugadoresLayout.createSequentialGroup()
                .addGroup(jpnlJugadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescNombre)
                    .addComponent(jtxtNombre, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlJugadoresLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlblDescColor)
                    .addComponent(jcmbColores, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jbtnAnadirJug))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jlblError)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 115, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jbtnEliminarJug, javax.swing.GroupLayout.PREFERRED_SIZE, 29, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jpnlModoJuego.setBorder(javax.swing.BorderFactory.createTitledBorder("Modo de Juego"));

        // Grouping makes the mode buttons mutually exclusive, so modoJuego always reflects one
        // choice.
        jbtngrpModos.add(jrbtnModoDominacion);
        jrbtnModoDominacion.setSelected(true);
        jrbtnModoDominacion.setText("Dominacion Global");
        jrbtnModoDominacion.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jrbtnModoDominacionActionPerformed(evt);
            }

        });

        jbtngrpModos.add(jrbtnModoCapital);
        jrbtnModoCapital.setText("Capitales");
        jrbtnModoCapital.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jrbtnModoCapitalActionPerformed(evt);
            }

        });

        jbtngrpModos.add(jrbtnModoMision);
        jrbtnModoMision.setText("Misiones");
        // While disabled this radio button cannot be clicked, so its handler never sets modoJuego
        // to 2 from the UI.
        jrbtnModoMision.setEnabled(false);
        jrbtnModoMision.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jrbtnModoMisionActionPerformed(evt);
            }

        });

        jchcbxRondasMax.setText("Número de Rondas Máximo");
        jchcbxRondasMax.addActionListener(new java.awt.event.ActionListener()
        {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jchcbxRondasMaxActionPerformed(evt);
            }

        });

        // Inf is only a placeholder while the field is disabled; jbtnJugar never parses it because
        // it checks isEnabled first.
        jtxtNumRondasMax.setText("Inf");
        jtxtNumRondasMax.setEnabled(false);

        jchbxCapitalesOcultas.setText("Capitales ocultas");
        jchbxCapitalesOcultas.setEnabled(false);

        javax.swing.GroupLayout jpnlModoJuegoLayout = new javax.swing.GroupLayout(jpnlModoJuego);
        jpnlModoJuego.setLayout(jpnlModoJuegoLayout);
        jpnlModoJuegoLayout.setHorizontalGroup(jpnlModoJuegoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlModoJuegoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlModoJuegoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jrbtnModoDominacion)
                    .addGroup(jpnlModoJuegoLayout.createSequentialGroup()
                        .addComponent(jrbtnModoCapital)
                        .addGap(76, 76, 76)
                        .addComponent(jchbxCapitalesOcultas))
                    .addComponent(jrbtnModoMision)
                    .addGroup(jpnlModoJuegoLayout.createSequentialGroup()
                        .addComponent(jchcbxRondasMax)
                        .addGap(18, 18, 18)
                        .addComponent(jtxtNumRondasMax, javax.swing.GroupLayout.PREFERRED_SIZE, 67, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(100, Short.MAX_VALUE))
        );
        jpnlModoJuegoLayout.setVerticalGroup(jpnlModoJuegoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlModoJuegoLayout.createSequentialGroup()
                .addComponent(jrbtnModoDominacion)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlModoJuegoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jrbtnModoCapital)
                    .addComponent(jchbxCapitalesOcultas))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jrbtnModoMision)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                .addGroup(jpnlModoJuegoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jchcbxRondasMax)
                    .addComponent(jtxtNumRondasMax, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jpnlJugadores, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jpnlModoJuego, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jbtnCancelar, javax.swing.GroupLayout.PREFERRED_SIZE, 84, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 237, Short.MAX_VALUE)
                                .addComponent(jbtnJugar, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE))))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(146, 146, 146)
                        .addComponent(jlblTitulo)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jlblTitulo)
                .addGap(12, 12, 12)
                .addComponent(jpnlModoJuego, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlJugadores, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jbtnCancelar)
                    .addComponent(jbtnJugar))
                .addContainerGap())
        );

        // Sizes the frame to the preferred sizes of the layouts above; the frame is not resizable
        // afterwards.
        pack();
    }

    /**
     * Only hides the window; players already passed to partida by the add button stay in it.
     */
    private void jbtnCancelarActionPerformed(java.awt.event.ActionEvent evt)
    {
        this.setVisible(false);
    }

    /**
     * Pushes the chosen settings into partida and moves on to the dice window, unless the round
     * limit text is not an integer.
     */
    private void jbtnJugarActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Mode and visibility are written before validation, so a later parse failure still leaves
        // them set on partida.
        partida.setModoJuego(modoJuego);
        // The checkbox asks for hidden capitals, so its selection is negated to get visibility.
        partida.setCapitalesVisibles(!jchbxCapitalesOcultas.isSelected());

        // The enabled state, not the checkbox selection, decides whether a limit applies; the two
        // stay in step because jchcbxRondasMaxActionPerformed flips the field on every click.
        if (jtxtNumRondasMax.isEnabled())
        {
            try
            {
                // For example "10" sets a limit of 10, while "", "abc" or "Inf" throws and lands
                // in the catch below.
                partida.setRondaMax(Integer.parseInt(jtxtNumRondasMax.getText()));
            }
            catch (NumberFormatException error)
            {
                jlblError.setText("El número de rondas no es válido");
                jlblError.setVisible(true);
                // Returning keeps this window open so the user can correct the number.
                return;
            }
        }

        // The dice window receives the same Partida object, players and settings included.
        jfrmTirarDado ventanaDado = new jfrmTirarDado(this.partida);

        ventanaDado.setVisible(true);
        this.setVisible(false);
    }

    /**
     * Adds the typed name with the selected colour, unless that colour is already in colores.
     */
    private void jbtnAnadirJugActionPerformed(java.awt.event.ActionEvent evt)
    {
        // The combo index is turned into a Color so the check against colores compares colours by
        // value.
        Color c = elegirColor(jcmbColores.getSelectedIndex());
        if (colores.contains(c))
        {
            jlblError.setText("Ese color ya ha sido elegido!!!");
            jlblError.setVisible(true);
        }
        else
        {
            // Adding to partida first and to listaJug second keeps both lists in the same order,
            // which the remove handler relies on when it uses one index for both.
            partida.anadirJugador(jtxtNombre.getText(), jcmbColores.getSelectedIndex());
            listaJug.add(jtxtNombre.getText() + " - Color: " + jcmbColores.getSelectedItem());
            // setListData replaces the whole list model with a fresh copy of listaJug.
            jlstJugadores.setListData(listaJug.toArray());
            colores.add(c);
            // Play needs at least two players: after the second add, size is 2 and the button
            // turns on.
            if (listaJug.size() > 1)
            {
                this.jbtnJugar.setEnabled(true);
            }
            if (listaJug.size() > 0)
            {
                jbtnEliminarJug.setEnabled(true);
            }
            // Six matches the number of colours in the combo box, so once six players exist no
            // colour is left and adding is locked.
            if (listaJug.size() == 6)
            {
                jtxtNombre.setEnabled(false);
                jcmbColores.setEnabled(false);
                jbtnAnadirJug.setEnabled(false);
            }
            // A successful add clears any earlier error message.
            jlblError.setVisible(false);
        }
    }

    /**
     * Toggles the round field based on its own enabled state: when turned on it is cleared and
     * focused so a number can be typed; when turned off it goes back to Inf.
     */
    private void jchcbxRondasMaxActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (!jtxtNumRondasMax.isEnabled())
        {
            this.jtxtNumRondasMax.setEnabled(true);
            this.jtxtNumRondasMax.setText("");
            this.jtxtNumRondasMax.requestFocus();
        }
        else
        {
            this.jtxtNumRondasMax.setEnabled(false);
            this.jtxtNumRondasMax.setText("Inf");
        }
    }

    /**
     * Each mode handler sets modoJuego and enables the hidden-capitals box only for mode 1, though
     * its selection stays as it was.
     */
    private void jrbtnModoDominacionActionPerformed(java.awt.event.ActionEvent evt)
    {
        modoJuego = 0;
        jchbxCapitalesOcultas.setEnabled(false);
    }

    private void jrbtnModoCapitalActionPerformed(java.awt.event.ActionEvent evt)
    {
        modoJuego = 1;
        jchbxCapitalesOcultas.setEnabled(true);
    }

    private void jrbtnModoMisionActionPerformed(java.awt.event.ActionEvent evt)
    {
        modoJuego = 2;
        jchbxCapitalesOcultas.setEnabled(false);
    }

    /**
     * Removes the selected player from the colour list, the display list and partida; it does
     * nothing when no row is selected.
     */
    private void jbtnEliminarJugActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (!jlstJugadores.isSelectionEmpty())
        {
            // The player's stored colour index goes through elegirColor so it matches the Color
            // value that was added to colores.
            Color c = elegirColor(partida.getJugador().get(jlstJugadores.getSelectedIndex()).getColor());

            // Removes one Color equal by value, freeing that colour for a new player.
            colores.remove(c);

            // Only the backing list changes here; the JList still shows the old rows, so its
            // selected index is still valid for the next line.
            listaJug.remove(jlstJugadores.getSelectedIndex());

            // Must run before setListData below, because replacing the list model clears the
            // selection and getSelectedIndex would then return -1.
            partida.quitarJugador(partida.getJugador().get(jlstJugadores.getSelectedIndex()));
            jlstJugadores.setListData(listaJug.toArray());

            if (listaJug.size() == 0)
            {
                this.jbtnEliminarJug.setEnabled(false);
            }

            // Below two players play is disabled again, mirroring the rule in the add handler.
            if (listaJug.size() < 2)
            {
                this.jbtnJugar.setEnabled(false);
            }

            // After any removal there is room for another player, so the add controls locked at
            // six are turned back on.
            if (listaJug.size() <= 6)
            {
                jtxtNombre.setEnabled(true);
                jcmbColores.setEnabled(true);
                jbtnAnadirJug.setEnabled(true);
            }
        }
    }

    /**
     * Maps a colour index from the combo box or a stored player to a Color, for example 0 gives
     * red and 3 gives yellow.
     */
    private Color elegirColor(int c)
    {
        Color color = null;

        switch (c)
        {
            case 0:
                color = Color.red;
                break;
            case 1:
                color = Color.cyan;
                break;
            case 2:
                color = Color.green;
                break;
            case 3:
                color = Color.yellow;
                break;
            case 4:
                color = Color.black;
                break;
            case 5:
                color = Color.white;
                break;
            // Any index outside 0 to 5, including -1 for no selection, yields null.
            default:
                break;
        }
        return color;
    }

    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JButton jbtnAnadirJug;
    private javax.swing.JButton jbtnCancelar;
    private javax.swing.JButton jbtnEliminarJug;
    private javax.swing.JButton jbtnJugar;
    private javax.swing.ButtonGroup jbtngrpModos;
    private javax.swing.JCheckBox jchbxCapitalesOcultas;
    private javax.swing.JCheckBox jchcbxRondasMax;
    private javax.swing.JComboBox jcmbColores;
    private javax.swing.JLabel jlblDescColor;
    private javax.swing.JLabel jlblDescNombre;
    private javax.swing.JLabel jlblError;
    private javax.swing.JLabel jlblTitulo;
    private javax.swing.JList jlstJugadores;
    private javax.swing.JPanel jpnlJugadores;
    private javax.swing.JPanel jpnlModoJuego;
    private javax.swing.JRadioButton jrbtnModoCapital;
    private javax.swing.JRadioButton jrbtnModoDominacion;
    private javax.swing.JRadioButton jrbtnModoMision;
    private javax.swing.JTextField jtxtNombre;
    private javax.swing.JTextField jtxtNumRondasMax;

}
