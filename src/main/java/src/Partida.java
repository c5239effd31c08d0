package src;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Random;

/**
 * This is the model of the game: state-changing actions end with setChanged and notifyObservers so
 * observers redraw.
 */
public class Partida extends Observable{
    /*
                Definición de variables miembro
    
    Las dos primeras variables son las más importantes de todo el juego:
    el jugador almacena los territorios pertenecientes a él
    y el tablero almacena todos los territorios y todos los continentes.
    */
    private Tablero tablero;
    /**
     * The list order is the turn order; turno indexes it, and comprobarFin removes players who
     * hold no territory.
     */
    private ArrayList<Jugador> jugadores;
    private ArrayList<CartaTerritorio> cartasTer;
    /**
     * This list is filled only by prepararModo in mode 1 and is null otherwise.
     */
    private ArrayList<Territorio> capitales;
    /*
    Modos y variables que intervienen en el transcurso de la partida.
    */
    private int turno = 0;
    private int ronda = 0;
    private Territorio terrSeleccionado = null;
    private Territorio terrSeleccionadoDest = null;
    private boolean modoInicializar = false;
    private boolean modoUbicar = false;
    private boolean modoMoverTropas = false;
    private boolean modoAtaque = false;
    private boolean mostrarAtaque = false;
    private boolean mostrarMoverTropas = false;
    private boolean modoInvasion = false;
    /**
     * This flag is set true at the start of a turn and cleared by the first placement or a
     * successful trade.
     */
    private boolean cambiarCartas = false;
    /**
     * This flag allows one card per turn; pasarTurno sets it and the first card drawn clears it.
     */
    private boolean recibeCarta = false;
    private Jugador ganador;
    /*
    Los dos modos posibles de juego son 0 (modo conquistador),
    y 1 (modo defensor de capitales)
    */
    private int modoJuego;
    /*
    En el caso de que rondaMax se defina con un entero mayor que 0,
    esta será la ronda máxima hasta la que se pueden jugar partidas,
    pero si es 0 no existe ronda máxima y se deberá ganar la partida
    dominando todos los territorios, o en el otro caso conquistando
    todas las capitales.
    */
    private int rondaMax = 0;
    private boolean finJuego;
    /*
    Si capitalesVisibles se iguala a true, las capitales siempre aperecerán en el mapa,
    esta variable es interfaz, porque solo afecta a la representación, no a los cálculos.
    */
    private boolean capitalesVisibles = true;
    // Declaraciones de los métodos

    // Constructor, inicia las listas de jugadores y de cartas vacías.
    public Partida() {
        jugadores = new ArrayList();
        cartasTer = new ArrayList();
    }

    /*
    Añade un jugador a la partida con el nombre y el color indicados.
    */
    public void anadirJugador(String nombre, int color) {
        jugadores.add(new Jugador(nombre, color));
    }
    
    /*
    Ordena los jugadores de mayor a menor dado de comienzo.
    */
    public void ordenarJug(){
        for(int i=0; i<jugadores.size();i++){
            for(int j=i;j<jugadores.size();j++){
                if(jugadores.get(i).getDadoComienzo().getValor()<jugadores.get(j).getDadoComienzo().getValor()){
                    Jugador auxiliar=jugadores.get(j);
                    jugadores.set(j,jugadores.get(i));
                    jugadores.set(i,auxiliar);
                }
            }
        }
    }

    // Quita un jugador de la partida, pasándole un objeto jugador a eliminar de la lista ArrayList
    public void quitarJugador(Jugador jug) {
        jugadores.remove(jug);
    }

    /*
    Gestiona la selección de un territorio según el modo en el que se encuentre la partida:
    en modo inicializar y en modo ubicar se colocan tropas de la reserva del jugador en el territorio,
    en modo ataque y en modo mover tropas se seleccionan el territorio origen y el destino.
    */
    public void seleccionarTerritorio(int i) {
        if (!isFinJuego()) {
            if (modoInicializar) {
                System.out.println("Modo inicializar");
                terrSeleccionado = getTablero().getTerritorio().get(i);
                if (jugadores.get(turno).ubicarTropas(getTerrSeleccionado())) {
                    pasarTurno();
                    // The reserve checked is that of the player who now has the turn. When it is
                    // empty, setting the turn to the last index lets nuevaRonda advance the round
                    // and wrap to the first player with rearmamiento.
                    if (jugadores.get(turno).getTropasReserva() == 0) {
                        setModoInicializar(false);
                        setTurno(jugadores.size() - 1);
                        nuevaRonda();
                    }
                }
            } else if (modoUbicar) {
                System.out.println("Modo ubicar");
                terrSeleccionado = getTablero().getTerritorio().get(i);
                if (jugadores.get(turno).ubicarTropas(getTerrSeleccionado())) {
                    // Once the first troop is placed, card trading is closed for this turn.
                    setCambiarCartas(false);
                    terrSeleccionado = null;
                    if (jugadores.get(turno).getTropasReserva() == 0) {
                        setModoUbicar(false);
                        setModoAtaque(true);
                    }
                }
            } else if (modoAtaque) {
                System.out.println("Modo ataque");
                // A click becomes the origin while none is chosen or the chosen one belongs to
                // another player; only an owned origin takes a destination.
                if ((terrSeleccionado == null) || (terrSeleccionado.getPropietarioTer() != jugadores.get(turno))) { // Como máximo podrás seleccionar 2 territorios a la vez
                    terrSeleccionado = getTablero().getTerritorio().get(i);
                } else {
                    terrSeleccionadoDest = getTablero().getTerritorio().get(i);
                    if (terrSeleccionado.getPropietarioTer() == jugadores.get(turno)) {
                        if (jugadores.get(turno).puedeAtacar(terrSeleccionado, terrSeleccionadoDest)) {
                            setMostrarAtaque(true);
                        } else {
                            // When the target cannot be attacked, the clicked territory becomes
                            // the new origin, so the next click picks a destination from it.
                            terrSeleccionado = terrSeleccionadoDest;
                            terrSeleccionadoDest = null;
                        }
                    }
                }
            } else if (modoMoverTropas) {
                System.out.println("Modo movertropas");
                if (terrSeleccionado == null) { // Como máximo podrás seleccionar 2 territorios a la vez
                    terrSeleccionado = getTablero().getTerritorio().get(i);
                } else {
                    terrSeleccionadoDest = getTablero().getTerritorio().get(i);
                    if (jugadores.get(turno).puedeMover(terrSeleccionado, terrSeleccionadoDest)) { // Si no puede mover, el destino pasa a ser el nuevo origen
                        setMostrarMoverTropas(true);
                    } else {
                        terrSeleccionado = terrSeleccionadoDest;
                        terrSeleccionadoDest = null;
                    }
                }
            }
        }
        // Observers are notified even when the game is over or the click changed nothing.
        setChanged();
        notifyObservers();
    }

    public void puedeMover () {

    }

    /*
            método moverTropas
    Movemos las tropas de un territorio origen a un territorio destino, si se puede, insertando en el method un objeto
    territorio origen, un objeto territorio destino y un entero para indicar el numero de tropas movidas.
    Si el movimiento se realiza, pasa el turno.
    */
    public void moverTropas(Territorio origen, Territorio destino, int numTropas) {
        if (jugadores.get(turno).moverTropas(origen, destino, numTropas)) {
            // A successful move ends the turn. From the last index, nuevaRonda increases ronda
            // before wrapping to the first player.
            if (turno + 1 == jugadores.size()) {
                nuevaRonda();
            } else {
                pasarTurno();
            }
        } else {
            terrSeleccionado = null; // Ante cualquier duda, terminamos por eliminar la selección.
            terrSeleccionadoDest = null;
        }
        setChanged();
        notifyObservers();
    }

    // Método para invadir un territorio, invadir un territorio significa añadir en el nuevo territorio las tropas invadidas, y restarlas en el origen, y es solo posible cuando se conquista un territorio
    public void invadirTer(Territorio origen, Territorio destino, int numTropas) {
        // numTropas is applied as given; its range and the ownership of both territories come from
        // the caller.
        origen.setNumEjercito(origen.getNumEjercito() - numTropas);
        destino.setNumEjercito(destino.getNumEjercito() + numTropas);
        terrSeleccionado = null;
        terrSeleccionadoDest = null;
        setChanged();
        notifyObservers();
    }

    // Método para coger una carta de la baraja, devuelve una objeto carta.
    public CartaTerritorio cogerCarta() {
        Random rnd = new Random();
        // nextInt throws IllegalArgumentException on an empty deck, so callers check isEmpty
        // first.
        int numCarta = rnd.nextInt(cartasTer.size());
        CartaTerritorio cogida = cartasTer.get(numCarta);
        cartasTer.remove(numCarta);
        return cogida;
    }

    //El jugador del turno ataca de un territorio, origen, a un territorio destino, con un número determinado de dados de ataque y defensa
    public void atacar(Territorio origen, Territorio destino, int numAtq, int numDef) {
        ArrayList<Dado> dadAtq = new ArrayList(numAtq);
        ArrayList<Dado> dadDef = new ArrayList(numDef);
        for (int i = 0; i < numAtq; i++) {
            dadAtq.add(new Dado('a'));
        }
        for (int i = 0; i < numDef; i++) {
            dadDef.add(new Dado('d'));
        }
        // Both players receive the same attack and defense lists, so compararDados sees identical
        // rolls whichever side reads them.
        origen.getPropietarioTer().setDadoAta(dadAtq);
        origen.getPropietarioTer().setDadoDef(dadDef);
        destino.getPropietarioTer().setDadoDef(dadDef);
        destino.getPropietarioTer().setDadoAta(dadAtq);

        // The loser is read before the dice are compared, because a conquest changes the
        // destination's owner and the capital must be taken from the previous one.
        Jugador perdedor = terrSeleccionadoDest.getPropietarioTer();
        jugadores.get(turno).compararDados(origen, destino);
        // A conquest is detected through the selection fields, not the parameters, so origen and
        // destino must be the currently selected territories.
        if (terrSeleccionado.getPropietarioTer() == terrSeleccionadoDest.getPropietarioTer()) {
            setModoInvasion(true);
            // At most one card per turn, because recibeCarta is set again only in pasarTurno. The
            // empty check keeps cogerCarta from calling nextInt with 0, and a hand of 7 cards
            // blocks drawing.
            if (recibeCarta && !cartasTer.isEmpty() && jugadores.get(turno).getCartaTerritorio().size() < 7) { // Comprobamos si hemos conquistado algún territorio y asignamos una carta
                CartaTerritorio carta = cogerCarta();
                jugadores.get(turno).anadirCartaTer(carta);
                recibeCarta = false;
            }
            if (getModoJuego() == 1 && terrSeleccionadoDest.isEsCapital()) { // En el modo capitales también se asignan las capitales conquistadas
                jugadores.get(turno).anadirCapital(terrSeleccionadoDest);
                perdedor.quitarCapital(terrSeleccionadoDest);
            }
            comprobarContinentes();
            if (comprobarFin()) {
                System.out.println("Fin de juego!");
                setFinJuego(true);
            }
        }
        setChanged();
        notifyObservers();
    }

    private void aleatorioJugador() {
    }


    public ArrayList<Jugador> getJugador() {
        return jugadores;
    }

    public void setJugador(ArrayList<Jugador> val) {
        jugadores = val;
    }

    public Tablero getTablero() {
        return tablero;
    }

    public void setTablero(Tablero val) {
        tablero = val;
    }

    public void inicializarCartas() {
        ArrayList<Territorio> territorios = getTablero().getTerritorio();
        // The deck holds 42 territory cards in three groups of 14, valued 10, 5 and 1, plus 2
        // comodines, for 44 in total.
        cartasTer = new ArrayList(44);
        cartasTer.add(new CartaTerritorio(territorios.get(23), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(4), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(18), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(12), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(2), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(38), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(41), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(31), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(36), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(33), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(14), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(11), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(15), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(20), 10));
        cartasTer.add(new CartaTerritorio(territorios.get(24), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(19), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(9), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(7), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(35), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(27), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(8), 5));

        cartasTer.add(new CartaTerritorio(territorios.get(0), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(32), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(5), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(13), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(25), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(21), 5));
        cartasTer.add(new CartaTerritorio(territorios.get(17), 5));

        cartasTer.add(new CartaTerritorio(territorios.get(30), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(10), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(22), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(26), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(3), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(1), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(39), 1));

        cartasTer.add(new CartaTerritorio(territorios.get(16), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(34), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(6), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(28), 1));

        cartasTer.add(new CartaTerritorio(territorios.get(37), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(40), 1));
        cartasTer.add(new CartaTerritorio(territorios.get(29), 1));

        // Los dos comodines van al final de la baraja
        cartasTer.add(new CartaTerritorio("Comodin"));
        cartasTer.add(new CartaTerritorio("Comodin"));
    }
    
    /**
     * A continent's owner is the owner of its first territory when every territory shares it. Each
     * continent needs at least one territory, and territories must already have owners, or dueno
     * is null.
     */
    public void comprobarContinentes() {
        for (int i = 0; i < getTablero().getContinente().size(); i++) {
            boolean esDueno = true;
            int j = 0;
            Jugador dueno = getTablero().getContinente().get(i).getTerritorio().get(j).getPropietarioTer();
            j++;
            while (j < getTablero().getContinente().get(i).getTerritorio().size() && esDueno) {
                if (getTablero().getContinente().get(i).getTerritorio().get(j).getPropietarioTer() != dueno) {
                    esDueno = false;
                    getTablero().getContinente().get(i).setPropietarioCont(null);
                }
                j++;
            }
            if (esDueno) {
                getTablero().getContinente().get(i).setPropietarioCont(dueno);
                if (!dueno.getContinente().contains(getTablero().getContinente().get(i))) {
                    dueno.anadirCont(getTablero().getContinente().get(i));
                }
            } else {
                for (Jugador jug : jugadores) { // El dueño anterior puede no ser el del primer territorio
                    jug.quitarCont(getTablero().getContinente().get(i));
                }
                getTablero().getContinente().get(i).setPropietarioCont(null);
            }
        }
    }

    /**
     * The order matters: prepararModo reads the deck and the owners set by inicializarTropas, and
     * comprobarContinentes needs every territory to be owned.
     */
    public void jugar() throws IOException {
        inicializarCartas();
        inicializarTropas();
        prepararModo();
        comprobarContinentes();
        setRonda(0);
        setTurno(0);
        setModoInicializar(true);
    }

    public void cambiarCartas(CartaTerritorio car1, CartaTerritorio car2, CartaTerritorio car3) {
        if (jugadores.get(turno).cambiarCartas(car1, car2, car3)) {
            // Clearing the flag stops a second trade being offered this turn.
            cambiarCartas = false;
            cartasTer.add(car1); // Las cartas cambiadas vuelven a la baraja
            cartasTer.add(car2);
            cartasTer.add(car3);
        }
        setChanged();
        notifyObservers();
    }

    // Método que suma las tropas al comenzar el turno
    public void rearmamiento(int jugador) {
        comprobarContinentes();
        int tropasNuevas = jugadores.get(jugador).getTropasReserva();
        tropasNuevas += (jugadores.get(jugador).getTerritorio().size() / 3);
        if (jugadores.get(jugador).getContinente() != null) {
            for (int j = 0; j < jugadores.get(jugador).getContinente().size(); j++) {
                tropasNuevas += jugadores.get(jugador).getContinente().get(j).getTropasPremio();
                System.out.println("Continente: " + jugadores.get(jugador).getContinente().get(j).getTropasPremio());
            }
        }
        if (tropasNuevas < 3) {
            tropasNuevas = 3;
        }
        jugadores.get(jugador).setTropasReserva(tropasNuevas);
    }

    public void inicializarTropas() throws IOException {
        int numJugadores = jugadores.size();
        
        // Asignación de ejercitos
        int numeroEjercitos = 50 - (numJugadores * 5);
        
        for (int i = 0; i < numJugadores; i++) {
            jugadores.get(i).setTropasReserva(numeroEjercitos);
        }
        
        // Reparto de territorios de forma aleatoria
        int n = 42, k = n;
        int[] numeros = new int[n];  // fuente
        Random rnd = new Random();
        for (int i = 0; i < n; i++) { //inicializa fuente
            numeros[i] = i; //array de números para que no se repitan.
        }
        int j = 0;
        ArrayList<Territorio> repTerritorio = tablero.getTerritorio();
        // This is a partial Fisher–Yates shuffle: the picked slot is overwritten with the last
        // unused number and the range shrinks, so each of the 42 indices is drawn exactly once.
        // Territories are dealt round robin, so 4 players get 11, 11, 10 and 10.
        for (int i = 0; i < n; i++) {
            int res = rnd.nextInt(k); // posición aleatoria entre los números aún no usados
            int h = numeros[res];
            numeros[res] = numeros[k - 1];
            k--;
            jugadores.get(j).setTerritorio(repTerritorio.get(h));
            repTerritorio.get(h).setPropietarioTer(jugadores.get(j));
            jugadores.get(j).setTropasReserva(jugadores.get(j).getTropasReserva()-1); // Ponemos una tropa en cada territorio del jugador "j"
            repTerritorio.get(h).setNumEjercito(1);
            j++;
            if (j >= numJugadores) {
                j = 0;
            }
        }
    }

    public int getTurno() {
        return turno;
    }

    public int getRonda() {
        return ronda;
    }
    /*
    Si son neutrales no lo cuenta como jugador.
    */
    public void pasarTurno() {
        if (turno + 1 == jugadores.size()) {
            turno = 0;
        } else {
            turno++;
        }
        // Neutral players are skipped, which needs at least one non-neutral player or the loop
        // never ends. A wrap inside this loop counts a round, but a wrap in the first step does
        // not; moverTropas goes through nuevaRonda for that case.
        while(jugadores.get(turno).isNeutral()){
            if (turno + 1 == jugadores.size()) {
                turno = 0;
                ronda++;
            } else {
                turno++;
            }
        }
        // During initial placement a turn change only hands over the click. Outside it, the new
        // player is rearmed, starts in placement, may trade cards and may draw one card.
        if (!modoInicializar) {
            rearmamiento(turno);
            modoUbicar = true;
            modoAtaque = false;
            modoMoverTropas = false;
            mostrarMoverTropas = false;
            mostrarAtaque = false;
            setCambiarCartas(true);
            recibeCarta = true;
            if (comprobarFin()) {
                System.out.println("Fin de juego!");
                setFinJuego(true);
            }
        }
        terrSeleccionado = null;
        terrSeleccionadoDest = null;
        setChanged();
        notifyObservers();
    }

    public void setTurno(int t) {
        turno = t;
    }

    public boolean isModoUbicar() {
        return modoUbicar;
    }

    public void setModoUbicar(boolean modoUbicar) {
        this.modoUbicar = modoUbicar;
    }

    public Territorio getTerrSeleccionado() {
        return terrSeleccionado;
    }

    public void setTerrSeleccionado(Territorio terrSeleccionado) {
        this.terrSeleccionado = terrSeleccionado;
    }

    public Territorio getTerrSeleccionadoDest() {
        return terrSeleccionadoDest;
    }

    public void setTerrSeleccionadoDest(Territorio terrSeleccionadoDest) {
        this.terrSeleccionadoDest = terrSeleccionadoDest;
    }

    public boolean isModoMoverTropas() {
        return modoMoverTropas;
    }

    public void setModoMoverTropas(boolean modoMoverTropas) {
        this.modoMoverTropas = modoMoverTropas;
    }

    public boolean isModoAtaque() {
        return modoAtaque;
    }

    public void setModoAtaque(boolean modoAtaque) {
        this.modoAtaque = modoAtaque;
    }

    public boolean isModoInicializar() {
        return modoInicializar;
    }

    public void setModoInicializar(boolean modoInicializar) {
        this.modoInicializar = modoInicializar;
    }

    public boolean isMostrarAtaque() {
        return mostrarAtaque;
    }

    public void setMostrarAtaque(boolean mostrarAtaque) {
        this.mostrarAtaque = mostrarAtaque;
    }

    public boolean isMostrarMoverTropas() {
        return mostrarMoverTropas;
    }

    public void setMostrarMoverTropas(boolean mostrarMoverTropas) {
        this.mostrarMoverTropas = mostrarMoverTropas;
    }

    public void setRonda(int r) {
        ronda = r;
    }

    /**
     * The round is counted before the turn is passed; callers set turno to the last index so the
     * pass wraps to the first player.
     */
    public void nuevaRonda() {
        setRonda(getRonda() + 1);
        pasarTurno();
    }

    public int getModoJuego() {
        return modoJuego;
    }

    public void setModoJuego(int modoJuego) {
        this.modoJuego = modoJuego;
    }

    /*
    Prepara los parametros previos para el modo de juego en el que se esté:
        - Modo 1: Modo capitales, a cada jugador se le asigna como capital uno de sus territorios,
    buscándolo en la baraja a partir de una carta aleatoria; esa carta se retira de la baraja.
    */
    public void prepararModo() {
        Random rnd = new Random();
        if (modoJuego == 1) {   // Modo capitales
            setCapitales(new ArrayList());
            for (int i = 0; i < jugadores.size(); i++) {
                // The bound is size − 2 because the two comodines sit at the end of the deck and
                // carry no territory. Removing a capital's card keeps them last, so the bound
                // stays valid for later players.
                int cartaAl = rnd.nextInt(cartasTer.size() - 2); // El -2 es porque no tenemos en cuenta las cartas comodines.
                // This ends only once the player has capitals. It expects capitales to be null at
                // the start and the player to own at least one territory among the non-comodin
                // cards; otherwise the scan cycles forever.
                while (jugadores.get(i).getCapitales() == null) {
                    if (cartasTer.get(cartaAl).getPais().getPropietarioTer() == jugadores.get(i)) {
                        ArrayList<Territorio> capitalJug = new ArrayList();
                        jugadores.get(i).setCapitales(capitalJug);
                        jugadores.get(i).anadirCapital(cartasTer.get(cartaAl).getPais());
                        getCapitales().add(cartasTer.get(cartaAl).getPais());
                        cartasTer.get(cartaAl).getPais().setEsCapital(true);
                        cartasTer.remove(cartaAl);
                    } else {
                        cartaAl++;
                        if (cartaAl >= cartasTer.size() - 2) {
                            cartaAl = 0;
                        }
                    }
                }
            }
        } else if (modoJuego == 2) {
        }

    }

    public boolean comprobarFin() {
        int numJug = 0;
        int jugSolitario = 0;
        for (int i = 0; i < jugadores.size(); i++) {
            if(jugadores.get(i).getTerritorio().size() == 0){
                jugadores.remove(i);
                // This keeps turno pointing at the same player after a removal before it. The i--
                // revisits the index that now holds the next player.
                if (i < turno) turno--;
                i--;
                continue;
            }
            if(!jugadores.get(i).isNeutral()){
                numJug++;
                jugSolitario = i;
            }
        }
        if(numJug == 1){
            System.out.println("Tenemos ganador!!");
            ganador = jugadores.get(jugSolitario);
            return true;
        }else if (rondaMax != 0 && ronda > rondaMax) { // Se ha superado la ronda máxima: se decide el ganador según el modo de juego
            System.out.println("Comprobando ganador!");
            int jug = 0;
            int mayor = 0;
            boolean empate = true;
            if (modoJuego == 0) {   // Comprobación de fin para el modo 0
                for (int i = 0; i < jugadores.size(); i++) {
                    // A strictly larger count takes the lead and clears the tie, while a count
                    // equal to the current leader's marks a tie. Territory counts 12, 12, 15 give
                    // a winner; 15, 12, 15 give a tie.
                    if (jugadores.get(i).getTerritorio().size() > mayor && !jugadores.get(i).isNeutral()) {
                        mayor = jugadores.get(i).getTerritorio().size();
                        jug = i;
                        empate = false;
                    } else if (jugadores.get(i).getTerritorio().size() == mayor && !jugadores.get(i).isNeutral()) {
                        empate = true;
                    }
                }
                if (!empate) {
                    System.out.println("Tenemos ganador!!");
                    setGanador(jugadores.get(jug));
                    return true;
                } else {
                    // A tie is reported as a placeholder Jugador named "¡EMPATE!", so ganador is
                    // not always a player in the list.
                    Jugador jugempate = new Jugador("¡EMPATE!", 9);
                    setGanador(jugempate);
                    return true;
                }
            } else if (modoJuego == 1) {    // Comprobación de fin para el modo 1
                for (int i = 0; i < jugadores.size(); i++) {
                    if (jugadores.get(i).getCapitales().size() > mayor && !jugadores.get(i).isNeutral()) {
                        mayor = jugadores.get(i).getCapitales().size();
                        jug = i;
                        empate = false;
                    } else if (jugadores.get(i).getCapitales().size() == mayor && !jugadores.get(i).isNeutral()) {
                        empate = true;
                    }
                }
                if (!empate) {
                    setGanador(jugadores.get(jug));
                    return true;
                } else {
                    // A tie on capitals is broken by territory count, and a second tie ends as a
                    // draw.
                    jug = 0;
                    mayor = 0;
                    for (int i = 0; i < jugadores.size(); i++) {
                        if (jugadores.get(i).getTerritorio().size() > mayor && !jugadores.get(i).isNeutral()) {
                            mayor = jugadores.get(i).getTerritorio().size();
                            jug = i;
                            empate = false;
                        } else if (jugadores.get(i).getTerritorio().size() == mayor && !jugadores.get(i).isNeutral()) {
                            empate = true;
                        }
                    }
                    if (!empate) {
                        setGanador(jugadores.get(jug));
                        return true;
                    } else {
                        Jugador jugempate = new Jugador("¡EMPATE!", 9);
                        setGanador(jugempate);
                        return true;
                    }
                }
            }
        } else {    // Sin ronda máxima o sin haberla superado: gana quien domine todos los territorios o todas las capitales
            if (modoJuego == 0) {
                for (int i = 0; i < jugadores.size(); i++) {
                    if (jugadores.get(i).getTerritorio().size() == tablero.getTerritorio().size()) {
                        setGanador(jugadores.get(i));
                        return true;
                    }
                }
            } else if (modoJuego == 1) {
                for (int i = 0; i < jugadores.size(); i++) {
                    int numCapitales = 0;
                    // Capital owners are read from the territories, so a player wins mode 1 by
                    // holding every territory listed in capitales.
                    for (int j = 0; j < getCapitales().size(); j++) {
                        if (getCapitales().get(j).getPropietarioTer() == jugadores.get(i)) {
                            numCapitales++;
                        }
                    }
                    if (numCapitales == getCapitales().size()) {
                        setGanador(jugadores.get(i));
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public int getRondaMax() {
        return rondaMax;
    }

    public void setRondaMax(int rondaMax) {
        this.rondaMax = rondaMax;
    }

    public boolean isModoInvasion() {
        return modoInvasion;
    }

    public void setModoInvasion(boolean modoInvasion) {
        this.modoInvasion = modoInvasion;
    }

    public boolean isFinJuego() {
        return finJuego;
    }

    public void setFinJuego(boolean finJuego) {
        this.finJuego = finJuego;
    }

    public Jugador getGanador() {
        return ganador;
    }

    public void setGanador(Jugador ganador) {
        this.ganador = ganador;
    }

    public boolean isCambiarCartas() {
        return cambiarCartas;
    }

    public void setCambiarCartas(boolean cambiarCartas) {
        this.cambiarCartas = cambiarCartas;
    }

    public boolean isCapitalesVisibles() {
        return capitalesVisibles;
    }

    public void setCapitalesVisibles(boolean capitalesVisibles) {
        this.capitalesVisibles = capitalesVisibles;
    }

    public ArrayList<Territorio> getCapitales() {
        return capitales;
    }

    public void setCapitales(ArrayList<Territorio> capitales) {
        this.capitales = capitales;
    }
    
}
