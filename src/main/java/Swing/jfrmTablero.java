/*
 * Main game window for a territory-conquest board game: it draws the state of one Partida and
 * sends the player's clicks back to it. It registers as a java.util.Observer, and each update()
 * call rebuilds the whole screen in actualizarTablero. That method fills 42 map labels with army
 * counts and owner colours, fills the current-player panel, round and mode texts and the
 * territory, continent and capital lists, enables or disables the action buttons, and shows or
 * hides the attack and move-troops windows. Data flows the other way through the handlers. A label
 * click passes its index to seleccionarTerritorio, and the buttons end the turn, switch to troop
 * moving or turn the player neutral. The menu saves player names through ControladorBD or opens
 * the saved-games window.
 */
package Swing;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JOptionPane;

import src.ControladorBD;
import src.Partida;
import src.PartidaEntidad;
import src.Tablero;
import src.Territorio;

/**
 * The frame is both a JFrame and an Observer, so one object draws the board and also receives the
 * model's change notices. No handler repaints by itself: each one only changes the Partida or a
 * single button, and the labels change the next time update() runs actualizarTablero.
 */
public class jfrmTablero extends javax.swing.JFrame implements Observer { 
    /**
     * The game model read by every refresh and changed by every handler. It is set once in the
     * constructor, so the window stays tied to that single game for its lifetime.
     */
    private Partida partida;
    
    /**
     * Secondary windows handed in from outside and owned by the caller. This frame only toggles
     * their visibility (attack and move) or refreshes and shows them (cards). It never creates or
     * disposes them.
     */
    private jfrmAtacar ventanaAtaque;
    private jfrmMoverTropas ventanaMover;
    private jfrmGestionarCartas ventanaCartas;
    /**
     * Copy of the model's selected territory, overwritten from getTerrSeleccionado on every
     * refresh. It is never read inside this class; other code can reach it through the getter.
     */
    private Territorio territorioSelec;
    /**
     * Two-step guard for the Abandon button. False means the next click only asks for
     * confirmation; true means the next click really turns the current player neutral. Ending the
     * turn resets it to false.
     */
    private boolean confirmacion=false;
 
    /**
     * The three windows must be non-null: actualizarTablero calls setVisible on the attack and
     * move windows as soon as the constructor runs, and the cards window is used on the first Ver
     * Cartas click.
     */
    public jfrmTablero(Partida part, jfrmAtacar ventAtaque, jfrmGestionarCartas ventCartas, jfrmMoverTropas ventMover){
      
        // Has to run before anything else. actualizarTablero writes to labels, lists and buttons
        // that exist only after initComponents creates them, so moving this call lower would cause
        // a NullPointerException.
        initComponents();
        partida=part;
        ventanaAtaque=ventAtaque;
        ventanaMover=ventMover;
        ventanaCartas=ventCartas;
        // Initial draw, so the window opens with real values in place of the builder's placeholder
        // texts such as "jLabel7" and "Item 1".
        actualizarTablero(part);
    }
    
    
    //Metodo que escribe el numero de ejercitos en los territorios
    public void etiquetas(Tablero tab){
        // The territory's position in this list is the label number. Index 0 paints
        // lblTerritorio0, index 41 paints lblTerritorio41, and a click on label N sends N back to
        // seleccionarTerritorio, so the list order must match the label positions set in
        // initComponents.
        ArrayList<Territorio> ter = tab.getTerritorio();
        for(int i=0;i<ter.size();i++)
        {
            //Calculo el color de la etiqueta
            Color color=null;
            // Assumes every territory already has an owner. getPropietarioTer() is dereferenced
            // straight away, so an unowned territory would throw here and stop the rest of the
            // board from being drawn.
            int c = ter.get(i).getPropietarioTer().getColor();
            // Maps the owner's numeric colour code to a fixed AWT colour. Player codes 0 to 5 give
            // six distinct colours, and code 10 (the value the Abandon handler assigns) gives
            // gray. Any other code leaves color null, and that null is passed to setBackground
            // unchanged.
            switch(c){ 
                    case 0: color=Color.red; break;
                    case 1: color=Color.cyan; break;
                    case 2: color=Color.green; break;
                    case 3: color=Color.yellow; break;
                    case 4: color=Color.pink; break;
                    case 5: color=Color.white; break;
                    case 10: color=Color.gray; break;
            }

            // Picks the one label that matches list position i. The list can hold more than 42
            // entries, but indexes above 41 match no case and are not drawn. If it holds fewer,
            // the later labels keep whatever text and colour they showed before.
            switch(i){
                // Every case does the same four steps. setOpaque(true) is needed because a JLabel
                // is transparent by default and would not paint its background colour. Then come
                // the colour, the army count as text, and the territory name as tooltip. For
                // example, index 0 owned by colour code 2 with 3 armies shows a green "3" on
                // lblTerritorio0.
                case 0: lblTerritorio0.setOpaque(true);lblTerritorio0.setBackground(color); lblTerritorio0.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio0.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 1: lblTerritorio1.setOpaque(true);lblTerritorio1.setBackground(color); lblTerritorio1.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio1.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 2: lblTerritorio2.setOpaque(true); lblTerritorio2.setBackground(color);lblTerritorio2.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio2.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 3: lblTerritorio3.setOpaque(true); lblTerritorio3.setBackground(color);lblTerritorio3.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio3.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 4: lblTerritorio4.setOpaque(true);lblTerritorio4.setBackground(color); lblTerritorio4.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio4.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 5: lblTerritorio5.setOpaque(true);lblTerritorio5.setBackground(color); lblTerritorio5.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio5.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 6: lblTerritorio6.setOpaque(true);lblTerritorio6.setBackground(color); lblTerritorio6.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio6.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 7: lblTerritorio7.setOpaque(true);lblTerritorio7.setBackground(color); lblTerritorio7.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio7.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 8: lblTerritorio8.setOpaque(true);lblTerritorio8.setBackground(color); lblTerritorio8.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio8.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 9: lblTerritorio9.setOpaque(true);lblTerritorio9.setBackground(color); lblTerritorio9.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio9.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 10: lblTerritorio10.setOpaque(true);lblTerritorio10.setBackground(color); lblTerritorio10.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio10.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 11: lblTerritorio11.setOpaque(true);lblTerritorio11.setBackground(color); lblTerritorio11.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio11.setToolTipText(ter.get(i).getNombreTerritorio());break;
                case 12: lblTerritorio12.setOpaque(true);lblTerritorio12.setBackground(color); lblTerritorio12.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio12.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 13: lblTerritorio13.setOpaque(true);lblTerritorio13.setBackground(color); lblTerritorio13.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio13.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 14: lblTerritorio14.setOpaque(true);lblTerritorio14.setBackground(color); lblTerritorio14.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio14.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 15: lblTerritorio15.setOpaque(true);lblTerritorio15.setBackground(color); lblTerritorio15.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio15.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 16: lblTerritorio16.setOpaque(true);lblTerritorio16.setBackground(color); lblTerritorio16.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio16.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 17: lblTerritorio17.setOpaque(true);lblTerritorio17.setBackground(color); lblTerritorio17.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio17.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 18: lblTerritorio18.setOpaque(true);lblTerritorio18.setBackground(color); lblTerritorio18.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio18.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 19: lblTerritorio19.setOpaque(true);lblTerritorio19.setBackground(color); lblTerritorio19.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio19.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 20: lblTerritorio20.setOpaque(true);lblTerritorio20.setBackground(color); lblTerritorio20.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio20.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 21: lblTerritorio21.setOpaque(true);lblTerritorio21.setBackground(color); lblTerritorio21.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio21.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 22: lblTerritorio22.setOpaque(true);lblTerritorio22.setBackground(color); lblTerritorio22.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio22.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 23: lblTerritorio23.setOpaque(true);lblTerritorio23.setBackground(color); lblTerritorio23.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio23.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 24: lblTerritorio24.setOpaque(true);lblTerritorio24.setBackground(color); lblTerritorio24.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio24.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 25: lblTerritorio25.setOpaque(true);lblTerritorio25.setBackground(color); lblTerritorio25.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio25.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 26: lblTerritorio26.setOpaque(true);lblTerritorio26.setBackground(color); lblTerritorio26.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio26.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 27: lblTerritorio27.setOpaque(true);lblTerritorio27.setBackground(color); lblTerritorio27.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio27.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 28: lblTerritorio28.setOpaque(true);lblTerritorio28.setBackground(color); lblTerritorio28.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio28.setToolTipText(ter.get(i).getNombreTerritorio());
		case 29: lblTerritorio29.setOpaque(true);lblTerritorio29.setBackground(color); lblTerritorio29.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio29.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 30: lblTerritorio30.setOpaque(true);lblTerritorio30.setBackground(color); lblTerritorio30.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio30.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 31: lblTerritorio31.setOpaque(true);lblTerritorio31.setBackground(color); lblTerritorio31.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio31.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 32: lblTerritorio32.setOpaque(true);lblTerritorio32.setBackground(color); lblTerritorio32.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio32.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 33: lblTerritorio33.setOpaque(true);lblTerritorio33.setBackground(color); lblTerritorio33.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio33.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 34: lblTerritorio34.setOpaque(true);lblTerritorio34.setBackground(color); lblTerritorio34.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio34.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 35: lblTerritorio35.setOpaque(true);lblTerritorio35.setBackground(color); lblTerritorio35.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio35.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 36: lblTerritorio36.setOpaque(true);lblTerritorio36.setBackground(color); lblTerritorio36.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio36.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 37: lblTerritorio37.setOpaque(true);lblTerritorio37.setBackground(color); lblTerritorio37.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio37.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 38: lblTerritorio38.setOpaque(true);lblTerritorio38.setBackground(color); lblTerritorio38.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio38.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 39: lblTerritorio39.setOpaque(true);lblTerritorio39.setBackground(color); lblTerritorio39.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio39.setToolTipText(ter.get(i).getNombreTerritorio());break;
		case 40: lblTerritorio40.setOpaque(true);lblTerritorio40.setBackground(color); lblTerritorio40.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio40.setToolTipText(ter.get(i).getNombreTerritorio());break;
		// Last label on the map. Together with case 0 this covers 42 label slots, matching the 42
		// lblTerritorio fields declared at the bottom of the class.
		case 41: lblTerritorio41.setOpaque(true);lblTerritorio41.setBackground(color); lblTerritorio41.setText(String.valueOf(ter.get(i).getNumEjercito()));lblTerritorio41.setToolTipText(ter.get(i).getNombreTerritorio());break;
            }
            
        }
    }

    /**
     * Full redraw from the model, run from the constructor and from update(). The parameter hides
     * the field, but both normally refer to the same game. Each call overwrites every widget it
     * touches instead of applying a delta, so it can be called any number of times. Later blocks
     * override earlier ones, and the end-of-game block must stay last.
     */
    private void actualizarTablero(Partida partida)
    {
        // Map first, then the side panels. Both read the same model, so the order only matters for
        // what the user briefly sees while the method runs.
        etiquetas(partida.getTablero());
        
        // getTurno() is used as an index into the player list in many places in this class. It
        // must stay between 0 and size-1, or every get(getTurno()) call throws
        // IndexOutOfBoundsException.
        jlblJugador.setText(partida.getJugador().get(partida.getTurno()).getNombreJugador());
        //Calculo el color de la etiqueta
        Color color=null;
        // Same colour-code table as in etiquetas, so the current player's name badge matches the
        // colour of that player's territories on the map.
        int c = partida.getJugador().get(partida.getTurno()).getColor();
        switch(c)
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
                    color = Color.pink;
                    break;
                case 5:
                    color = Color.white;
                    break;
                case 10:
                    color = Color.gray;
                    break;        
        }
        // Opaque is set for the same reason as on the map labels: without it the player-colour
        // background would not be painted behind the name.
        jlblJugador.setOpaque(true);
        jlblJugador.setBackground(color);
        // The mode flags are checked in priority order, and the first true flag wins. If several
        // are set at once, initialisation beats attack, attack beats placing, and placing beats
        // moving. If none is set, the label becomes empty.
        String modoActual="";
        if(partida.isModoInicializar()){ modoActual="Inicializar tropas";}
        else if(partida.isModoAtaque()){ modoActual="Ataque";}
        else if(partida.isModoUbicar()){ modoActual="Ubicar tropas";}
        else if(partida.isModoMoverTropas()){ modoActual="Mover Tropas";}
        jlblAccionActual.setText(modoActual);
        // Game-mode codes: 0 is total domination, 1 is capitals and 2 is mission. Any other value
        // leaves the label blank. Code 1 also drives the capital widgets further down.
        int modoJuego = partida.getModoJuego();
        String modoJ="";
        if(modoJuego==0){ modoJ="Dominación Total";} 
        else if (modoJuego==1){ modoJ="Capitales";}
        else if (modoJuego==2){ modoJ="Misión";}
        jlblModoJuego.setText(modoJ);
        
        // String concatenation with "" turns the int into text. The same idiom is used below for
        // the reserve troops and the list counts.
        jlblRonda.setText(""+partida.getRonda());
        // Zero means the game has no last round. In that case both the caption and the value are
        // hidden. For example, getRondaMax()==10 writes "10" and shows the "Última Ronda:"
        // caption.
        if(partida.getRondaMax()!=0){
            jlblRondaMax.setText(""+partida.getRondaMax());
            jlbltxtRondaMax.setVisible(true);
        }
        else{
            jlblRondaMax.setVisible(false);
            jlbltxtRondaMax.setVisible(false);     
        }
        
        // Shows the reserve troops of the player whose turn it is, not of the player who owns the
        // selected territory.
        jlblTropasReserva.setText(""+partida.getJugador().get(partida.getTurno()).getTropasReserva());
        // Mirrors the model's selection into this frame's field on every refresh, so the getter
        // returns what the model held at the last notification.
        this.setTerritorioSelec(partida.getTerrSeleccionado());
        
        // Button rules by phase. In attack, all three of end turn, move troops and abandon are
        // enabled. In move-troops, only the move button is disabled, and end turn and abandon keep
        // the state from the previous refresh, normally enabled after an attack phase. In every
        // other phase, all three are disabled, so a player who is still placing or initialising
        // cannot end the turn or abandon.
        if(partida.isModoAtaque())
        {
            jbtnFinalizarTurno.setEnabled(true);
            jbtnMoverTropas.setEnabled(true);
            jbtnAbandonar.setEnabled(true);
        }
        else
        { 
            if(partida.isModoMoverTropas()){
                jbtnMoverTropas.setEnabled(false);
            }
            else{
                jbtnFinalizarTurno.setEnabled(false);
                jbtnMoverTropas.setEnabled(false);
                jbtnAbandonar.setEnabled(false);
            }
        }
        
        // The model decides when the attack and move windows are shown. Each refresh forces their
        // visibility to the flag's value, so a window the user closed by hand reappears on the
        // next notification while its flag is still set.
        if(partida.isMostrarAtaque()){
            ventanaAtaque.setVisible(true);    
        } 
        else{ 
            ventanaAtaque.setVisible(false);
        }
        
        if(partida.isMostrarMoverTropas()){
            ventanaMover.setVisible(true);
        }
        else{
            ventanaMover.setVisible(false);
        }
        
        // The list is rebuilt from scratch on each refresh from the current player's territories,
        // so it always shows the player whose turn it is. Its size also feeds the count label next
        // to it.
        ArrayList<String> listaPaises = new ArrayList();
        int numeroPaises=partida.getJugador().get(partida.getTurno()).getTerritorio().size();
        for(int i=0; i<numeroPaises;i++){
            listaPaises.add(partida.getJugador().get(partida.getTurno()).getTerritorio().get(i).getNombreTerritorio());
        }
        // setListData with an Object array replaces the model that initComponents filled with the
        // "Item 1" to "Item 5" placeholders.
        jlistPaises.setListData(listaPaises.toArray());
        jlblNumPaises.setText(""+numeroPaises);
        
        // Same rebuild for the continents the current player holds. An empty continent list gives
        // an empty JList and a count of 0.
        ArrayList<String> listaContinentes = new ArrayList();
        int numeroContinentes=partida.getJugador().get(partida.getTurno()).getContinente().size();
        for(int i=0; i<numeroContinentes;i++){
            listaContinentes.add(partida.getJugador().get(partida.getTurno()).getContinente().get(i).getNombreContinente());
        }
        jlstContinentes.setListData(listaContinentes.toArray());
        jlblNumContinentes.setText(""+numeroContinentes);
        
        // Capital widgets exist only in capitals mode (code 1). In any other mode the toggle and
        // both capital lists are hidden.
        if(partida.getModoJuego()==1){
            jbtnVerCapitales.setVisible(true);
            // Every refresh resets the toggle to unselected and hides the personal capitals list.
            // After any model change the player has to press the toggle again to see their
            // capitals.
            jbtnVerCapitales.setSelected(false);
            jlstCapitales.setVisible(false);
            // The table of all capitals in the game is a separate list from the current player's
            // own capitals. It is shown only when the model's isCapitalesVisibles flag is true,
            // and it is rebuilt from getCapitales each time.
            if(partida.isCapitalesVisibles()){
                jlbltxtCapitalesTab.setVisible(true);
                jlstCapitalesTab.setVisible(true);
                ArrayList<String> listaCapitalesTab = new ArrayList();
                int numeroCapitales=partida.getCapitales().size();
                for(int i=0; i<numeroCapitales;i++){
                    listaCapitalesTab.add(partida.getCapitales().get(i).getNombreTerritorio());
                }
                jlstCapitalesTab.setListData(listaCapitalesTab.toArray());
            }
            else{
                jlbltxtCapitalesTab.setVisible(false);
                jlstCapitalesTab.setVisible(false);
            }
            
        }
        else{
            jlstCapitales.setVisible(false);
            jbtnVerCapitales.setVisible(false);
            jlbltxtCapitalesTab.setVisible(false);
            jlstCapitalesTab.setVisible(false);
        }
        // Runs after the phase rules so that it overrides them. At game end every action button is
        // disabled. Nothing else in this class enables Ver Cartas again, so it stays off from then
        // on. getGanador() must be non-null whenever isFinJuego() is true, because its name is
        // read here.
        if(partida.isFinJuego()){
            jlblGanador.setText(partida.getGanador().getNombreJugador());
            jbtnVerCartas.setEnabled(false);
            jbtnMoverTropas.setEnabled(false);
            jbtnFinalizarTurno.setEnabled(false);
            jbtnAbandonar.setEnabled(false);
        }
    }
    
 
    /**
     * GUI-builder body. It creates every widget, wires each map label and button to its handler,
     * and arranges three panels with GroupLayout. The placeholder texts it sets are overwritten by
     * the first actualizarTablero call.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jpnlDatosPartida = new javax.swing.JPanel();
        jlbltxtRonda = new javax.swing.JLabel();
        jlblRonda = new javax.swing.JLabel();
        jlbltxtRondaMax = new javax.swing.JLabel();
        jlblRondaMax = new javax.swing.JLabel();
        jlbltxtModoJuego = new javax.swing.JLabel();
        jlblModoJuego = new javax.swing.JLabel();
        jlbltxtGanador = new javax.swing.JLabel();
        jlblGanador = new javax.swing.JLabel();
        jlbltxtCapitalesTab = new javax.swing.JLabel();
        jScrollPane4 = new javax.swing.JScrollPane();
        jlstCapitalesTab = new javax.swing.JList<String>();
        jpnlTablero = new javax.swing.JPanel();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        lblTerritorio5 = new javax.swing.JLabel();
        lblTerritorio4 = new javax.swing.JLabel();
        lblTerritorio6 = new javax.swing.JLabel();
        lblTerritorio23 = new javax.swing.JLabel();
        lblTerritorio1 = new javax.swing.JLabel();
        lblTerritorio0 = new javax.swing.JLabel();
        lblTerritorio7 = new javax.swing.JLabel();
        lblTerritorio8 = new javax.swing.JLabel();
        lblTerritorio3 = new javax.swing.JLabel();
        lblTerritorio2 = new javax.swing.JLabel();
        lblTerritorio12 = new javax.swing.JLabel();
        lblTerritorio10 = new javax.swing.JLabel();
        lblTerritorio11 = new javax.swing.JLabel();
        lblTerritorio9 = new javax.swing.JLabel();
        lblTerritorio24 = new javax.swing.JLabel();
        lblTerritorio22 = new javax.swing.JLabel();
        lblTerritorio21 = new javax.swing.JLabel();
        lblTerritorio20 = new javax.swing.JLabel();
        lblTerritorio25 = new javax.swing.JLabel();
        lblTerritorio41 = new javax.swing.JLabel();
        lblTerritorio38 = new javax.swing.JLabel();
        lblTerritorio40 = new javax.swing.JLabel();
        lblTerritorio39 = new javax.swing.JLabel();
        lblTerritorio34 = new javax.swing.JLabel();
        lblTerritorio28 = new javax.swing.JLabel();
        lblTerritorio27 = new javax.swing.JLabel();
        lblTerritorio33 = new javax.swing.JLabel();
        lblTerritorio30 = new javax.swing.JLabel();
        lblTerritorio29 = new javax.swing.JLabel();
        lblTerritorio31 = new javax.swing.JLabel();
        lblTerritorio37 = new javax.swing.JLabel();
        lblTerritorio35 = new javax.swing.JLabel();
        lblTerritorio36 = new javax.swing.JLabel();
        lblTerritorio26 = new javax.swing.JLabel();
        lblTerritorio18 = new javax.swing.JLabel();
        lblTerritorio32 = new javax.swing.JLabel();
        lblTerritorio16 = new javax.swing.JLabel();
        lblTerritorio14 = new javax.swing.JLabel();
        lblTerritorio13 = new javax.swing.JLabel();
        lblTerritorio15 = new javax.swing.JLabel();
        lblTerritorio17 = new javax.swing.JLabel();
        lblTerritorio19 = new javax.swing.JLabel();
        lblFondoTablero = new javax.swing.JLabel();
        jpnlJugador = new javax.swing.JPanel();
        jbtnMoverTropas = new javax.swing.JButton();
        jlblTropasReserva = new javax.swing.JLabel();
        jlblAccionActual = new javax.swing.JLabel();
        jlbtxtlModo = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jlblJugador = new javax.swing.JLabel();
        jbtnFinalizarTurno = new javax.swing.JButton();
        jbtnVerCartas = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jlistPaises = new javax.swing.JList<String>();
        jlbltxtPaises = new javax.swing.JLabel();
        jlbltxtContinentes = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jlstContinentes = new javax.swing.JList<String>();
        jScrollPane3 = new javax.swing.JScrollPane();
        jlstCapitales = new javax.swing.JList<String>();
        jlblNumPaises = new javax.swing.JLabel();
        jlblNumContinentes = new javax.swing.JLabel();
        jbtnAbandonar = new javax.swing.JButton();
        jbtnVerCapitales = new javax.swing.JToggleButton();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuGuardarPartida = new javax.swing.JMenuItem();
        jMenuCargarPartida = new javax.swing.JMenuItem();

        // Closing this window disposes only this frame, not the whole application. The attack,
        // move and cards windows are separate frames and are not closed with it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Partida Risk");
        // The window manager chooses the position, and a fixed size keeps the absolutely placed
        // map labels lined up with the background image.
        setLocationByPlatform(true);
        setResizable(false);

        // Titled border around the game-data panel. The font settings are purely visual.
        jpnlDatosPartida.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Datos de la Partida", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("URW Chancery L", 1, 18))); // NOI18N

        jlbltxtRonda.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlbltxtRonda.setText("Ronda Actual:");

        jlblRonda.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jlblRonda.setText("jLabel1");

        jlbltxtRondaMax.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlbltxtRondaMax.setText("Última Ronda:");

        jlblRondaMax.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jlblRondaMax.setText("jLabel1");

        jlbltxtModoJuego.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlbltxtModoJuego.setText("Modo de Juego:");

        jlblModoJuego.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jlblModoJuego.setText("jLabel1");

        jlbltxtGanador.setFont(new java.awt.Font("URW Chancery L", 2, 24)); // NOI18N
        jlbltxtGanador.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlbltxtGanador.setText("Ganador:");

        jlblGanador.setFont(new java.awt.Font("URW Chancery L", 1, 36)); // NOI18N
        jlblGanador.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

        jlbltxtCapitalesTab.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlbltxtCapitalesTab.setText("Capitales:");

        // Puts the table of all capitals inside a scroll pane, so a long list scrolls within the
        // fixed 78-pixel height set in the vertical layout below.
        jScrollPane4.setViewportView(jlstCapitalesTab);

        // Layout of the game-data panel. Captions sit in a left column with right-aligned values
        // beside them, then comes the all-capitals list at a fixed width of 273, then the winner
        // caption and name in a column that can stretch.
        javax.swing.GroupLayout jpnlDatosPartidaLayout = new javax.swing.GroupLayout(jpnlDatosPartida);
        jpnlDatosPartida.setLayout(jpnlDatosPartidaLayout);
        jpnlDatosPartidaLayout.setHorizontalGroup(
            jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jpnlDatosPartidaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jlbltxtModoJuego)
                            .addComponent(jlbltxtRonda))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jlblRonda)
                            .addComponent(jlblModoJuego, javax.swing.GroupLayout.DEFAULT_SIZE, 52, Short.MAX_VALUE)))
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addComponent(jlbltxtRondaMax)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 36, Short.MAX_VALUE)
                        .addComponent(jlblRondaMax)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlbltxtCapitalesTab)
                    .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 273, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlbltxtGanador, javax.swing.GroupLayout.DEFAULT_SIZE, 198, Short.MAX_VALUE)
                    .addComponent(jlblGanador, javax.swing.GroupLayout.DEFAULT_SIZE, 198, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the "Última Ronda" row is placed with a fixed 76-pixel gap from the top
        // instead of following the other rows. The mode and round rows, the winner column and the
        // capitals column each start at the top in parallel.
        jpnlDatosPartidaLayout.setVerticalGroup(
            jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlbltxtModoJuego)
                            .addComponent(jlblModoJuego))
                        .addGap(16, 16, 16)
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlbltxtRonda)
                            .addComponent(jlblRonda)))
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addGap(76, 76, 76)
                        .addGroup(jpnlDatosPartidaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jlbltxtRondaMax)
                            .addComponent(jlblRondaMax)))
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addComponent(jlbltxtGanador)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jlblGanador, javax.swing.GroupLayout.DEFAULT_SIZE, 65, Short.MAX_VALUE))
                    .addGroup(jpnlDatosPartidaLayout.createSequentialGroup()
                        .addComponent(jlbltxtCapitalesTab)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 7, Short.MAX_VALUE)
                        .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 78, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );

        // Every territory label follows this pattern: centred text, a mouse listener that forwards
        // clicks to its own handler, absolute bounds on the board image, and placement on the
        // layered pane's default layer.
        lblTerritorio5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio5.setText("jLabel7");
        // An anonymous MouseAdapter overrides only mouseClicked, so presses, releases and hover do
        // nothing. A click counts only if the press and release happen on the label.
        lblTerritorio5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio5MouseClicked(evt);
            }
        });
        // Absolute pixel position over the board picture, width 30 and height 14. The label must
        // sit on the matching territory drawn in the image. Moving the image or resizing the pane
        // would put the counts in the wrong places.
        lblTerritorio5.setBounds(80, 50, 30, 14);
        jLayeredPane1.add(lblTerritorio5, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio4.setText("jLabel4");
        lblTerritorio4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio4MouseClicked(evt);
            }
        });
        lblTerritorio4.setBounds(240, 10, 30, 14);
        jLayeredPane1.add(lblTerritorio4, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio6.setText("jLabel5");
        lblTerritorio6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio6MouseClicked(evt);
            }
        });
        lblTerritorio6.setBounds(140, 90, 30, 14);
        jLayeredPane1.add(lblTerritorio6, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio23.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio23.setText("jLabel6");
        lblTerritorio23.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio23MouseClicked(evt);
            }
        });
        // Some labels are 20 pixels tall instead of 14. This only changes the clickable and
        // coloured area, not which territory index the label reports.
        lblTerritorio23.setBounds(420, 350, 30, 20);
        jLayeredPane1.add(lblTerritorio23, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio1.setText("jLabel3");
        lblTerritorio1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio1MouseClicked(evt);
            }
        });
        lblTerritorio1.setBounds(80, 90, 30, 14);
        jLayeredPane1.add(lblTerritorio1, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio0.setText("jLabel1");
        lblTerritorio0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio0MouseClicked(evt);
            }
        });
        lblTerritorio0.setBounds(20, 50, 30, 14);
        jLayeredPane1.add(lblTerritorio0, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio7.setText("jLabel2");
        lblTerritorio7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio7MouseClicked(evt);
            }
        });
        lblTerritorio7.setBounds(190, 100, 30, 14);
        jLayeredPane1.add(lblTerritorio7, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio8.setText("jLabel8");
        lblTerritorio8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio8MouseClicked(evt);
            }
        });
        lblTerritorio8.setBounds(90, 130, 30, 20);
        jLayeredPane1.add(lblTerritorio8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio3.setText("jLabel9");
        lblTerritorio3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio3MouseClicked(evt);
            }
        });
        lblTerritorio3.setBounds(160, 150, 30, 14);
        jLayeredPane1.add(lblTerritorio3, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio2.setText("jLabel10");
        lblTerritorio2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio2MouseClicked(evt);
            }
        });
        lblTerritorio2.setBounds(100, 190, 30, 14);
        jLayeredPane1.add(lblTerritorio2, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio12.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio12.setText("jLabel11");
        lblTerritorio12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio12MouseClicked(evt);
            }
        });
        lblTerritorio12.setBounds(150, 220, 30, 14);
        jLayeredPane1.add(lblTerritorio12, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio10.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio10.setText("jLabel12");
        lblTerritorio10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio10MouseClicked(evt);
            }
        });
        lblTerritorio10.setBounds(200, 270, 30, 14);
        jLayeredPane1.add(lblTerritorio10, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio11.setText("jLabel13");
        lblTerritorio11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio11MouseClicked(evt);
            }
        });
        lblTerritorio11.setBounds(160, 290, 30, 14);
        jLayeredPane1.add(lblTerritorio11, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio9.setText("jLabel14");
        lblTerritorio9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio9MouseClicked(evt);
            }
        });
        lblTerritorio9.setBounds(170, 350, 30, 14);
        jLayeredPane1.add(lblTerritorio9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio24.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio24.setText("jLabel15");
        lblTerritorio24.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio24MouseClicked(evt);
            }
        });
        lblTerritorio24.setBounds(290, 230, 30, 14);
        jLayeredPane1.add(lblTerritorio24, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio22.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio22.setText("jLabel16");
        lblTerritorio22.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio22MouseClicked(evt);
            }
        });
        lblTerritorio22.setBounds(350, 200, 30, 14);
        jLayeredPane1.add(lblTerritorio22, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio21.setText("jLabel17");
        lblTerritorio21.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio21MouseClicked(evt);
            }
        });
        lblTerritorio21.setBounds(380, 250, 30, 14);
        jLayeredPane1.add(lblTerritorio21, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio20.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio20.setText("jLabel18");
        lblTerritorio20.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio20MouseClicked(evt);
            }
        });
        lblTerritorio20.setBounds(340, 290, 30, 14);
        jLayeredPane1.add(lblTerritorio20, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio25.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio25.setText("jLabel19");
        lblTerritorio25.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio25MouseClicked(evt);
            }
        });
        lblTerritorio25.setBounds(340, 360, 30, 14);
        jLayeredPane1.add(lblTerritorio25, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio41.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio41.setText("jLabel20");
        lblTerritorio41.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio41MouseClicked(evt);
            }
        });
        lblTerritorio41.setBounds(570, 360, 30, 14);
        jLayeredPane1.add(lblTerritorio41, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio38.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio38.setText("jLabel21");
        lblTerritorio38.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio38MouseClicked(evt);
            }
        });
        lblTerritorio38.setBounds(630, 330, 30, 14);
        jLayeredPane1.add(lblTerritorio38, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio40.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio40.setText("jLabel22");
        lblTerritorio40.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio40MouseClicked(evt);
            }
        });
        lblTerritorio40.setBounds(630, 290, 30, 20);
        jLayeredPane1.add(lblTerritorio40, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio39.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio39.setText("jLabel23");
        lblTerritorio39.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio39MouseClicked(evt);
            }
        });
        lblTerritorio39.setBounds(560, 280, 30, 14);
        jLayeredPane1.add(lblTerritorio39, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio34.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio34.setText("jLabel24");
        lblTerritorio34.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio34MouseClicked(evt);
            }
        });
        lblTerritorio34.setBounds(540, 230, 30, 14);
        jLayeredPane1.add(lblTerritorio34, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio28.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio28.setText("jLabel25");
        lblTerritorio28.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio28MouseClicked(evt);
            }
        });
        lblTerritorio28.setBounds(480, 200, 30, 14);
        jLayeredPane1.add(lblTerritorio28, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio27.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio27.setText("jLabel26");
        lblTerritorio27.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio27MouseClicked(evt);
            }
        });
        lblTerritorio27.setBounds(520, 170, 30, 14);
        jLayeredPane1.add(lblTerritorio27, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio33.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio33.setText("jLabel27");
        lblTerritorio33.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio33MouseClicked(evt);
            }
        });
        lblTerritorio33.setBounds(550, 130, 30, 14);
        jLayeredPane1.add(lblTerritorio33, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio30.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio30.setText("jLabel28");
        lblTerritorio30.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio30MouseClicked(evt);
            }
        });
        lblTerritorio30.setBounds(610, 150, 30, 14);
        jLayeredPane1.add(lblTerritorio30, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio29.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio29.setText("jLabel29");
        lblTerritorio29.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio29MouseClicked(evt);
            }
        });
        lblTerritorio29.setBounds(530, 90, 30, 14);
        jLayeredPane1.add(lblTerritorio29, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio31.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio31.setText("jLabel30");
        lblTerritorio31.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio31MouseClicked(evt);
            }
        });
        lblTerritorio31.setBounds(630, 50, 30, 14);
        jLayeredPane1.add(lblTerritorio31, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio37.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio37.setText("jLabel31");
        lblTerritorio37.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio37MouseClicked(evt);
            }
        });
        lblTerritorio37.setBounds(560, 40, 30, 14);
        jLayeredPane1.add(lblTerritorio37, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio35.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio35.setText("jLabel32");
        lblTerritorio35.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio35MouseClicked(evt);
            }
        });
        lblTerritorio35.setBounds(480, 40, 30, 14);
        jLayeredPane1.add(lblTerritorio35, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio36.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio36.setText("jLabel33");
        lblTerritorio36.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio36MouseClicked(evt);
            }
        });
        lblTerritorio36.setBounds(460, 80, 30, 20);
        jLayeredPane1.add(lblTerritorio36, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio26.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio26.setText("jLabel34");
        lblTerritorio26.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio26MouseClicked(evt);
            }
        });
        lblTerritorio26.setBounds(440, 130, 30, 14);
        jLayeredPane1.add(lblTerritorio26, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio18.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio18.setText("jLabel35");
        lblTerritorio18.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio18MouseClicked(evt);
            }
        });
        lblTerritorio18.setBounds(390, 80, 30, 14);
        jLayeredPane1.add(lblTerritorio18, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio32.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio32.setText("jLabel36");
        lblTerritorio32.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio32MouseClicked(evt);
            }
        });
        lblTerritorio32.setBounds(390, 180, 30, 14);
        jLayeredPane1.add(lblTerritorio32, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio16.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio16.setText("jLabel37");
        lblTerritorio16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio16MouseClicked(evt);
            }
        });
        lblTerritorio16.setBounds(330, 50, 30, 14);
        jLayeredPane1.add(lblTerritorio16, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio14.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio14.setText("jLabel38");
        lblTerritorio14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio14MouseClicked(evt);
            }
        });
        lblTerritorio14.setBounds(270, 70, 30, 14);
        jLayeredPane1.add(lblTerritorio14, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio13.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio13.setText("jLabel39");
        lblTerritorio13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio13MouseClicked(evt);
            }
        });
        lblTerritorio13.setBounds(270, 110, 30, 14);
        jLayeredPane1.add(lblTerritorio13, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio15.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio15.setText("jLabel40");
        lblTerritorio15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio15MouseClicked(evt);
            }
        });
        lblTerritorio15.setBounds(320, 110, 30, 14);
        jLayeredPane1.add(lblTerritorio15, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio17.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio17.setText("jLabel41");
        lblTerritorio17.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio17MouseClicked(evt);
            }
        });
        lblTerritorio17.setBounds(330, 140, 30, 14);
        jLayeredPane1.add(lblTerritorio17, javax.swing.JLayeredPane.DEFAULT_LAYER);

        lblTerritorio19.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        lblTerritorio19.setText("jLabel42");
        lblTerritorio19.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                lblTerritorio19MouseClicked(evt);
            }
        });
        lblTerritorio19.setBounds(280, 150, 30, 14);
        jLayeredPane1.add(lblTerritorio19, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // Background map loaded from the classpath. The image must exist at this resource path
        // when the window is built, because the ImageIcon is created inside initComponents.
        lblFondoTablero.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/board_pic.png"))); // NOI18N
        // Covers the full 680 by 420 board area starting at the origin. Every territory label's
        // bounds lie inside this rectangle.
        lblFondoTablero.setBounds(0, 0, 680, 420);
        // Added after all territory labels in the same layer. In a JLayeredPane a component added
        // at the default position goes to the bottom of its layer, so the picture stays behind the
        // labels and does not block their clicks.
        jLayeredPane1.add(lblFondoTablero, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The board panel holds only the layered pane, fixed at 681 wide and 412 tall, so the
        // absolute label coordinates never move when the window is laid out.
        javax.swing.GroupLayout jpnlTableroLayout = new javax.swing.GroupLayout(jpnlTablero);
        jpnlTablero.setLayout(jpnlTableroLayout);
        jpnlTableroLayout.setHorizontalGroup(
            jpnlTableroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 681, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        jpnlTableroLayout.setVerticalGroup(
            jpnlTableroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlTableroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 412, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Current-player panel, holding the name badge, reserve count, action, owned territories
        // and continents, the capitals toggle and the action buttons.
        jpnlJugador.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Jugador Actual", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("URW Chancery L", 1, 18))); // NOI18N

        // Starts disabled. actualizarTablero enables it only in attack mode, and its handler
        // switches the game to troop moving.
        jbtnMoverTropas.setText("Finalizar Ataque y Mover Tropas");
        jbtnMoverTropas.setEnabled(false);
        jbtnMoverTropas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnMoverTropasActionPerformed(evt);
            }
        });

        jlblTropasReserva.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jlblTropasReserva.setText("jLabel1");

        jlblAccionActual.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jlblAccionActual.setText("jLabel5");

        jlbtxtlModo.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlbtxtlModo.setText("Acción:");

        jLabel3.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jLabel3.setText("Tropas en reserva:");

        jlblJugador.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 18)); // NOI18N
        jlblJugador.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jlblJugador.setText("jLabel1");

        // Also starts disabled and is enabled only during attack. Its handler either advances to
        // the next player or starts a new round.
        jbtnFinalizarTurno.setText("Terminar Turno");
        jbtnFinalizarTurno.setEnabled(false);
        jbtnFinalizarTurno.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnFinalizarTurnoActionPerformed(evt);
            }
        });

        // Enabled when the window is built. Only the end-of-game block in actualizarTablero ever
        // disables it.
        jbtnVerCartas.setText("Ver Cartas");
        jbtnVerCartas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnVerCartasActionPerformed(evt);
            }
        });

        // Placeholder model from the builder. The first refresh replaces it with setListData, so
        // these five strings are never seen during play.
        jlistPaises.setModel(new javax.swing.AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane1.setViewportView(jlistPaises);

        jlbltxtPaises.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlbltxtPaises.setText("Mis paises:");

        jlbltxtContinentes.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jlbltxtContinentes.setText("Mis Continentes:");

        jlstContinentes.setModel(new javax.swing.AbstractListModel() {
            String[] strings = { "Item 1", "Item 2", "Item 3", "Item 4", "Item 5" };
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        jScrollPane2.setViewportView(jlstContinentes);

        // The current player's own capitals list, shown only while the capitals toggle is
        // selected. Its data is filled in the toggle handler, not in actualizarTablero.
        jScrollPane3.setViewportView(jlstCapitales);

        jlblNumPaises.setText("jLabel1");

        jlblNumContinentes.setText("jLabel1");

        // Abandon is enabled only in the attack and move-troops phases. Its handler asks for
        // confirmation on the first click.
        jbtnAbandonar.setText("Abandonar");
        jbtnAbandonar.setEnabled(false);
        jbtnAbandonar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnAbandonarActionPerformed(evt);
            }
        });

        // A JToggleButton, so its selected state carries the show/hide choice between clicks.
        // actualizarTablero resets that state on every refresh.
        jbtnVerCapitales.setFont(new java.awt.Font("Bitstream Vera Sans", 1, 13)); // NOI18N
        jbtnVerCapitales.setText("Ver mis Capitales");
        jbtnVerCapitales.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnVerCapitalesActionPerformed(evt);
            }
        });

        // Player panel layout. Most rows share one column with a default width of 230, and
        // captions with counts are spaced by gaps that can grow. Vertically, the scroll lists have
        // fixed heights (80 for territories, 42 for continents and capitals), the end-turn button
        // is 64 tall, and one gap of at least 13 that can grow pushes the buttons toward the
        // bottom.
        javax.swing.GroupLayout jpnlJugadorLayout = new javax.swing.GroupLayout(jpnlJugador);
        jpnlJugador.setLayout(jpnlJugadorLayout);
        jpnlJugadorLayout.setHorizontalGroup(
            jpnlJugadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlJugadorLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jpnlJugadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                    .addComponent(jlblJugador, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jLabel3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                        .addComponent(jlblTropasReserva))
                    .addGroup(jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jlbtxtlModo)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 12, Short.MAX_VALUE)
                        .addComponent(jlblAccionActual, javax.swing.GroupLayout.PREFERRED_SIZE, 171, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jlbltxtPaises)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 127, Short.MAX_VALUE)
                        .addComponent(jlblNumPaises))
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                    .addGroup(jpnlJugadorLayout.createSequentialGroup()
                        .addComponent(jlbltxtContinentes)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 92, Short.MAX_VALUE)
                        .addComponent(jlblNumContinentes))
                    .addComponent(jbtnAbandonar, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                    .addComponent(jbtnFinalizarTurno, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                    .addComponent(jbtnVerCartas, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                    .addComponent(jbtnMoverTropas, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                    .addComponent(jbtnVerCapitales)
                    .addComponent(jScrollPane3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE))
                .addContainerGap())
        );
        jpnlJugadorLayout.setVerticalGroup(
            jpnlJugadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jpnlJugadorLayout.createSequentialGroup()
                .addComponent(jlblJugador)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlJugadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblTropasReserva)
                    .addComponent(jLabel3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlJugadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbtxtlModo)
                    .addComponent(jlblAccionActual))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jpnlJugadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jlblNumPaises)
                    .addComponent(jlbltxtPaises))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jpnlJugadorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jlbltxtContinentes)
                    .addComponent(jlblNumContinentes))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jbtnVerCapitales)
                .addGap(18, 18, 18)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 13, Short.MAX_VALUE)
                .addComponent(jbtnVerCartas)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnMoverTropas)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnFinalizarTurno, javax.swing.GroupLayout.PREFERRED_SIZE, 64, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jbtnAbandonar)
                .addContainerGap())
        );

        // A single "Opciones" menu with Guardar (save the players to the database) and Cargar
        // (open the saved-games window).
        jMenu1.setText("Opciones");

        jMenuGuardarPartida.setText("Guardar");
        jMenuGuardarPartida.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuGuardarPartidaActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuGuardarPartida);

        jMenuCargarPartida.setText("Cargar");
        jMenuCargarPartida.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuCargarPartidaActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuCargarPartida);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        // Content-pane layout. The board sits above the game-data panel on the left, and the
        // player panel sits on the right. The vertical parallel group is not resizable, and the
        // player panel's maximum is Short.MAX_VALUE, so it stretches to the combined height of the
        // board and data panels.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jpnlDatosPartida, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jpnlTablero, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jpnlJugador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jpnlJugador, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addComponent(jpnlTablero, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jpnlDatosPartida, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack() sizes the frame from these preferred sizes. setResizable(false) then keeps that
        // size, so the absolute board coordinates stay valid.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Refreshes the cards window from the current game before showing it, so it always shows cards
     * as they are at the moment of the click, not as of an earlier opening.
     */
    private void jbtnVerCartasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnVerCartasActionPerformed
        ventanaCartas.actualizarCartas(partida);
        ventanaCartas.setVisible(true);
    }//GEN-LAST:event_jbtnVerCartasActionPerformed

    /**
     * Ends the current player's turn. The model keeps the turn order: the last player's turn
     * starts a new round, and any other turn passes to the next player. The screen itself changes
     * when the model notifies update().
     */
    private void jbtnFinalizarTurnoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnFinalizarTurnoActionPerformed
        // Compares the turn index with the last index. For example, with 3 players, turno 2 equals
        // size-1 and calls nuevaRonda, while turno 0 or 1 calls pasarTurno.
        if(partida.getTurno()==partida.getJugador().size()-1){
            partida.nuevaRonda();
            
        }else{
            partida.pasarTurno();
        }
        // Ending the turn cancels a pending abandon request. Otherwise the next player's first
        // Abandon click would act as the confirmation and turn them neutral at once.
        if(confirmacion){
            this.jbtnAbandonar.setText("Abandonar");
            confirmacion=false;
        }
    }//GEN-LAST:event_jbtnFinalizarTurnoActionPerformed

    /**
     * Each map-label handler passes its label's fixed index to the model. The index is the same
     * position etiquetas used to draw that label, so the clicked label and the territory selected
     * in the model always match. Whether the click does anything depends on the model's current
     * mode.
     */
    private void lblTerritorio4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio4MouseClicked
        partida.seleccionarTerritorio(4);
    }//GEN-LAST:event_lblTerritorio4MouseClicked

    /**
     * Index 0 is the first entry of the tablero's territory list, drawn on lblTerritorio0 near the
     * top-left of the board.
     */
    private void lblTerritorio0MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio0MouseClicked
        partida.seleccionarTerritorio(0);
    }//GEN-LAST:event_lblTerritorio0MouseClicked

    private void lblTerritorio5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio5MouseClicked
         partida.seleccionarTerritorio(5);
    }//GEN-LAST:event_lblTerritorio5MouseClicked

    private void lblTerritorio1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio1MouseClicked
         partida.seleccionarTerritorio(1);
    }//GEN-LAST:event_lblTerritorio1MouseClicked

    private void lblTerritorio6MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio6MouseClicked
         partida.seleccionarTerritorio(6);
    }//GEN-LAST:event_lblTerritorio6MouseClicked

    private void lblTerritorio7MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio7MouseClicked
         partida.seleccionarTerritorio(7);
    }//GEN-LAST:event_lblTerritorio7MouseClicked

    private void lblTerritorio8MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio8MouseClicked
         partida.seleccionarTerritorio(8);
    }//GEN-LAST:event_lblTerritorio8MouseClicked

    private void lblTerritorio3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio3MouseClicked
         partida.seleccionarTerritorio(3);
    }//GEN-LAST:event_lblTerritorio3MouseClicked

    private void lblTerritorio2MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio2MouseClicked
         partida.seleccionarTerritorio(2);
    }//GEN-LAST:event_lblTerritorio2MouseClicked

    /**
     * Leaves the attack phase for the troop-moving phase. Attack is cleared before moving is set,
     * so isModoAtaque and isModoMoverTropas are never both true because of this handler.
     */
    private void jbtnMoverTropasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnMoverTropasActionPerformed
        partida.setModoAtaque(false);
        partida.setModoMoverTropas(true);
        // Disabled at once so a second click before the next refresh cannot repeat the switch. In
        // move mode the refresh keeps it disabled, and end turn and abandon stay available.
        this.jbtnMoverTropas.setEnabled(false);
    }//GEN-LAST:event_jbtnMoverTropasActionPerformed

    private void lblTerritorio12MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio12MouseClicked
         partida.seleccionarTerritorio(12);
    }//GEN-LAST:event_lblTerritorio12MouseClicked

    private void lblTerritorio10MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio10MouseClicked
         partida.seleccionarTerritorio(10);
    }//GEN-LAST:event_lblTerritorio10MouseClicked

    private void lblTerritorio11MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio11MouseClicked
         partida.seleccionarTerritorio(11);
    }//GEN-LAST:event_lblTerritorio11MouseClicked

    private void lblTerritorio9MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio9MouseClicked
         partida.seleccionarTerritorio(9);
    }//GEN-LAST:event_lblTerritorio9MouseClicked

    private void lblTerritorio22MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio22MouseClicked
         partida.seleccionarTerritorio(22);
    }//GEN-LAST:event_lblTerritorio22MouseClicked

    private void lblTerritorio24MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio24MouseClicked
         partida.seleccionarTerritorio(24);
    }//GEN-LAST:event_lblTerritorio24MouseClicked

    private void lblTerritorio21MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio21MouseClicked
         partida.seleccionarTerritorio(21);
    }//GEN-LAST:event_lblTerritorio21MouseClicked

    private void lblTerritorio20MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio20MouseClicked
         partida.seleccionarTerritorio(20);
    }//GEN-LAST:event_lblTerritorio20MouseClicked

    private void lblTerritorio25MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio25MouseClicked
         partida.seleccionarTerritorio(25);
    }//GEN-LAST:event_lblTerritorio25MouseClicked

    private void lblTerritorio23MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio23MouseClicked
         partida.seleccionarTerritorio(23);
    }//GEN-LAST:event_lblTerritorio23MouseClicked

    /**
     * Same forwarding as the other map labels, for the highest index, 41. These handlers are
     * declared final instead of private, but they are still called only from the listeners built
     * in initComponents.
     */
    final void lblTerritorio41MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio41MouseClicked
         partida.seleccionarTerritorio(41);
    }//GEN-LAST:event_lblTerritorio41MouseClicked

    final void lblTerritorio38MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio38MouseClicked
         partida.seleccionarTerritorio(38);
    }//GEN-LAST:event_lblTerritorio38MouseClicked

    final void lblTerritorio40MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio40MouseClicked
         partida.seleccionarTerritorio(40);
    }//GEN-LAST:event_lblTerritorio40MouseClicked

    final void lblTerritorio39MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio39MouseClicked
         partida.seleccionarTerritorio(39);
    }//GEN-LAST:event_lblTerritorio39MouseClicked

    final void lblTerritorio34MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio34MouseClicked
         partida.seleccionarTerritorio(34);
    }//GEN-LAST:event_lblTerritorio34MouseClicked

    final void lblTerritorio28MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio28MouseClicked
         partida.seleccionarTerritorio(28);
    }//GEN-LAST:event_lblTerritorio28MouseClicked

    final void lblTerritorio32MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio32MouseClicked
         partida.seleccionarTerritorio(32);
    }//GEN-LAST:event_lblTerritorio32MouseClicked

    final void lblTerritorio26MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio26MouseClicked
         partida.seleccionarTerritorio(26);
    }//GEN-LAST:event_lblTerritorio26MouseClicked

    final void lblTerritorio27MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio27MouseClicked
         partida.seleccionarTerritorio(27);
    }//GEN-LAST:event_lblTerritorio27MouseClicked

    final void lblTerritorio30MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio30MouseClicked
         partida.seleccionarTerritorio(30);
    }//GEN-LAST:event_lblTerritorio30MouseClicked

    final void lblTerritorio33MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio33MouseClicked
         partida.seleccionarTerritorio(33);
    }//GEN-LAST:event_lblTerritorio33MouseClicked

    final void lblTerritorio36MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio36MouseClicked
         partida.seleccionarTerritorio(36);
    }//GEN-LAST:event_lblTerritorio36MouseClicked

    final void lblTerritorio29MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio29MouseClicked
         partida.seleccionarTerritorio(29);
    }//GEN-LAST:event_lblTerritorio29MouseClicked

    final void lblTerritorio35MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio35MouseClicked
         partida.seleccionarTerritorio(35);
    }//GEN-LAST:event_lblTerritorio35MouseClicked

    final void lblTerritorio37MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio37MouseClicked
         partida.seleccionarTerritorio(37);
    }//GEN-LAST:event_lblTerritorio37MouseClicked

    final void lblTerritorio31MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio31MouseClicked
         partida.seleccionarTerritorio(31);
    }//GEN-LAST:event_lblTerritorio31MouseClicked

    final void lblTerritorio18MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio18MouseClicked
         partida.seleccionarTerritorio(18);
    }//GEN-LAST:event_lblTerritorio18MouseClicked

    final void lblTerritorio16MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio16MouseClicked
         partida.seleccionarTerritorio(16);
    }//GEN-LAST:event_lblTerritorio16MouseClicked

    final void lblTerritorio15MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio15MouseClicked
         partida.seleccionarTerritorio(15);
    }//GEN-LAST:event_lblTerritorio15MouseClicked

    final void lblTerritorio17MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio17MouseClicked
         partida.seleccionarTerritorio(17);
    }//GEN-LAST:event_lblTerritorio17MouseClicked

    final void lblTerritorio14MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio14MouseClicked
         partida.seleccionarTerritorio(14);
    }//GEN-LAST:event_lblTerritorio14MouseClicked

    final void lblTerritorio13MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio13MouseClicked
         partida.seleccionarTerritorio(13);
    }//GEN-LAST:event_lblTerritorio13MouseClicked

    final void lblTerritorio19MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_lblTerritorio19MouseClicked
         partida.seleccionarTerritorio(19);
    }//GEN-LAST:event_lblTerritorio19MouseClicked

    /**
     * Two-click abandon. The first click only changes the button text to a question and arms
     * confirmacion. The second click turns the current player neutral and moves play on. For
     * example, click once and the text reads "¿Esta seguro?"; click again and the player becomes
     * "Neutral" in gray and the turn passes.
     */
    private void jbtnAbandonarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnAbandonarActionPerformed
        if(!confirmacion){
            this.jbtnAbandonar.setText("¿Esta seguro?");
            confirmacion=true;
        }
        else{
            // The player object stays in the list, so the turn indexes of the other players are
            // unchanged. It is only marked neutral, renamed, and given colour code 10, which both
            // colour switches in this class paint gray.
            partida.getJugador().get(partida.getTurno()).setNeutral(true);
            partida.getJugador().get(partida.getTurno()).setColor(10);
            partida.getJugador().get(partida.getTurno()).setNombreJugador("Neutral");
            // Uses the same turn-advance rule as the end-turn button, so abandoning on the last
            // player's turn starts a new round instead of passing the turn.
            if(partida.getTurno()==partida.getJugador().size()-1){
                partida.nuevaRonda();
            
            }else{
                partida.pasarTurno();
            }
            // The button goes back to its normal label and the guard is disarmed, so the next
            // player has to confirm again.
            this.jbtnAbandonar.setText("Abandonar");
            confirmacion=false;
        }
    }//GEN-LAST:event_jbtnAbandonarActionPerformed

    /**
     * Shows or hides the current player's own capitals. An action fires only after the toggle has
     * changed state, so isSelected() already reflects the user's new choice.
     */
    private void jbtnVerCapitalesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jbtnVerCapitalesActionPerformed
        if(jbtnVerCapitales.isSelected()){
            jbtnVerCapitales.setText("Ocultar Capitales");
            jlstCapitales.setVisible(true);
            // If the player's capital list is null, the list is made visible but its data is left
            // as it was. Before the first fill that is the empty default model.
            if(partida.getJugador().get(partida.getTurno()).getCapitales() != null){
                ArrayList<String> listaCapitales = new ArrayList();
                int numeroCapitales=partida.getJugador().get(partida.getTurno()).getCapitales().size();
                for(int i=0; i<numeroCapitales;i++){
                    listaCapitales.add(partida.getJugador().get(partida.getTurno()).getCapitales().get(i).getNombreTerritorio());
                }
                jlstCapitales.setListData(listaCapitales.toArray());
            }
        }
        else{
            // Hiding only changes visibility and the button text. The list data stays, and the
            // next refresh hides the list and unselects the toggle anyway.
            jlstCapitales.setVisible(false);
            jbtnVerCapitales.setText("Ver mis Capitales");
        }
    }//GEN-LAST:event_jbtnVerCapitalesActionPerformed

    /**
     * Saves a game record with only the player count and the names of players 1 to n, read in turn
     * order. Board state, armies, round and mode are not copied into the PartidaEntidad here.
     */
    private void jMenuGuardarPartidaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuGuardarPartidaActionPerformed
        int numJugadores = partida.getJugador().size();
        // A new entity is built on each save, so saving twice passes two separate objects to
        // ControladorBD.add.
        PartidaEntidad partidaE = new PartidaEntidad();
        partidaE.setNumJug(numJugadores);
        
        // Counts from 2 to 6 each fill that many name slots. For example, 4 players sets Jugador1
        // to Jugador4 from indexes 0 to 3. Any other count stores only numJug and leaves every
        // name slot unset.
        switch(numJugadores){
            case 2:
                partidaE.setJugador1(partida.getJugador().get(0).getNombreJugador());
                partidaE.setJugador2(partida.getJugador().get(1).getNombreJugador());
                break;
            case 3:
                partidaE.setJugador1(partida.getJugador().get(0).getNombreJugador());
                partidaE.setJugador2(partida.getJugador().get(1).getNombreJugador());
                partidaE.setJugador3(partida.getJugador().get(2).getNombreJugador());
                break;
            case 4:
                partidaE.setJugador1(partida.getJugador().get(0).getNombreJugador());
                partidaE.setJugador2(partida.getJugador().get(1).getNombreJugador());
                partidaE.setJugador3(partida.getJugador().get(2).getNombreJugador());
                partidaE.setJugador4(partida.getJugador().get(3).getNombreJugador());
                break;
            case 5:
                partidaE.setJugador1(partida.getJugador().get(0).getNombreJugador());
                partidaE.setJugador2(partida.getJugador().get(1).getNombreJugador());
                partidaE.setJugador3(partida.getJugador().get(2).getNombreJugador());
                partidaE.setJugador4(partida.getJugador().get(3).getNombreJugador());
                partidaE.setJugador5(partida.getJugador().get(4).getNombreJugador());
                break;
            case 6:
                partidaE.setJugador1(partida.getJugador().get(0).getNombreJugador());
                partidaE.setJugador2(partida.getJugador().get(1).getNombreJugador());
                partidaE.setJugador3(partida.getJugador().get(2).getNombreJugador());
                partidaE.setJugador4(partida.getJugador().get(3).getNombreJugador());
                partidaE.setJugador5(partida.getJugador().get(4).getNombreJugador());
                partidaE.setJugador6(partida.getJugador().get(5).getNombreJugador());
                break;
        }
        // Static persistence call. If it throws, the confirmation dialog below is not reached.
        ControladorBD.add(partidaE);
        
        // A null parent means the modal dialog is not attached to this frame. It blocks input
        // until the user closes it.
        JOptionPane.showMessageDialog(null,"Sus datos han sido guardados","SALVAR",JOptionPane.INFORMATION_MESSAGE);
        
    }//GEN-LAST:event_jMenuGuardarPartidaActionPerformed

    /**
     * Each click creates and shows a new saved-games window. Nothing from this game or frame is
     * passed to it.
     */
    private void jMenuCargarPartidaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuCargarPartidaActionPerformed
        jfrmPartidasGuardadas pg = new jfrmPartidasGuardadas();
        pg.setVisible(true);
    }//GEN-LAST:event_jMenuCargarPartidaActionPerformed

    public void update(Observable o, Object arg){
        // The Observable is cast to Partida. An observable of any other type would cause a
        // ClassCastException here, and the arg value passed with the notice is ignored.
        Partida part = (Partida) o;
        // Every notice triggers a full redraw. Several model changes in a row give several
        // redraws, each showing the state at that moment.
        actualizarTablero(part);
    }
    
    /**
     * Returns the territory copied from the model at the last refresh, or null if the model had
     * none selected then.
     */
    public Territorio getTerritorioSelec() {
        return territorioSelec;
    }

    /**
     * Public setter. Whatever it stores is overwritten by the next actualizarTablero with the
     * model's own selection.
     */
    public void setTerritorioSelec(Territorio territorioSelec) {
        this.territorioSelec = territorioSelec;
    }
    

       
   
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel3;
    /**
     * Holds the background image and the 42 clickable territory labels, all on its default layer
     * with absolute bounds.
     */
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuCargarPartida;
    private javax.swing.JMenuItem jMenuGuardarPartida;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    /**
     * The four action buttons whose enabled state actualizarTablero sets from the game phase. Ver
     * Cartas is the exception: it is disabled only at game end.
     */
    private javax.swing.JButton jbtnAbandonar;
    private javax.swing.JButton jbtnFinalizarTurno;
    private javax.swing.JButton jbtnMoverTropas;
    /**
     * Toggle for the current player's capitals, shown only in capitals mode.
     */
    private javax.swing.JToggleButton jbtnVerCapitales;
    private javax.swing.JButton jbtnVerCartas;
    private javax.swing.JLabel jlblAccionActual;
    private javax.swing.JLabel jlblGanador;
    private javax.swing.JLabel jlblJugador;
    private javax.swing.JLabel jlblModoJuego;
    private javax.swing.JLabel jlblNumContinentes;
    private javax.swing.JLabel jlblNumPaises;
    private javax.swing.JLabel jlblRonda;
    private javax.swing.JLabel jlblRondaMax;
    private javax.swing.JLabel jlblTropasReserva;
    private javax.swing.JLabel jlbltxtCapitalesTab;
    private javax.swing.JLabel jlbltxtContinentes;
    private javax.swing.JLabel jlbltxtGanador;
    private javax.swing.JLabel jlbltxtModoJuego;
    private javax.swing.JLabel jlbltxtPaises;
    private javax.swing.JLabel jlbltxtRonda;
    private javax.swing.JLabel jlbltxtRondaMax;
    private javax.swing.JLabel jlbtxtlModo;
    /**
     * Raw-typed JLists that take Object arrays through setListData. The refresh fills them with
     * territory, capital and continent names from the current game.
     */
    private javax.swing.JList jlistPaises;
    private javax.swing.JList jlstCapitales;
    private javax.swing.JList jlstCapitalesTab;
    private javax.swing.JList jlstContinentes;
    private javax.swing.JPanel jpnlDatosPartida;
    private javax.swing.JPanel jpnlJugador;
    private javax.swing.JPanel jpnlTablero;
    /**
     * Background map image under the territory labels, sized 680 by 420.
     */
    private javax.swing.JLabel lblFondoTablero;
    /**
     * lblTerritorioN always shows and selects territory index N of the tablero list. Renaming or
     * renumbering one of these labels also requires changing its case in etiquetas and the index
     * in its click handler.
     */
    private javax.swing.JLabel lblTerritorio0;
    private javax.swing.JLabel lblTerritorio1;
    private javax.swing.JLabel lblTerritorio10;
    private javax.swing.JLabel lblTerritorio11;
    private javax.swing.JLabel lblTerritorio12;
    private javax.swing.JLabel lblTerritorio13;
    private javax.swing.JLabel lblTerritorio14;
    private javax.swing.JLabel lblTerritorio15;
    private javax.swing.JLabel lblTerritorio16;
    private javax.swing.JLabel lblTerritorio17;
    private javax.swing.JLabel lblTerritorio18;
    private javax.swing.JLabel lblTerritorio19;
    private javax.swing.JLabel lblTerritorio2;
    private javax.swing.JLabel lblTerritorio20;
    private javax.swing.JLabel lblTerritorio21;
    private javax.swing.JLabel lblTerritorio22;
    private javax.swing.JLabel lblTerritorio23;
    private javax.swing.JLabel lblTerritorio24;
    private javax.swing.JLabel lblTerritorio25;
    private javax.swing.JLabel lblTerritorio26;
    private javax.swing.JLabel lblTerritorio27;
    private javax.swing.JLabel lblTerritorio28;
    private javax.swing.JLabel lblTerritorio29;
    private javax.swing.JLabel lblTerritorio3;
    private javax.swing.JLabel lblTerritorio30;
    private javax.swing.JLabel lblTerritorio31;
    private javax.swing.JLabel lblTerritorio32;
    private javax.swing.JLabel lblTerritorio33;
    private javax.swing.JLabel lblTerritorio34;
    private javax.swing.JLabel lblTerritorio35;
    private javax.swing.JLabel lblTerritorio36;
    private javax.swing.JLabel lblTerritorio37;
    private javax.swing.JLabel lblTerritorio38;
    private javax.swing.JLabel lblTerritorio39;
    private javax.swing.JLabel lblTerritorio4;
    private javax.swing.JLabel lblTerritorio40;
    private javax.swing.JLabel lblTerritorio41;
    private javax.swing.JLabel lblTerritorio5;
    private javax.swing.JLabel lblTerritorio6;
    private javax.swing.JLabel lblTerritorio7;
    private javax.swing.JLabel lblTerritorio8;
    private javax.swing.JLabel lblTerritorio9;
    // End of variables declaration//GEN-END:variables
    
   
    
}
