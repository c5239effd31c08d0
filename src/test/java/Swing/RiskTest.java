/*
 * End-to-end tests that drive the game through its Swing windows. They press buttons and set
 * fields and spinners by field name through static helpers, then check Partida, the players and
 * the territories. Most tests start a game, place the first troops and empty the reserve before
 * acting. Attacks from 60 troops against one defender are repeated up to 100 times, so dice luck
 * cannot stall a conquest. One test starts the program in a separate JVM, and one writes a row to
 * the database.
 */
package Swing;

import static Swing.Ventanas.*;
import static org.junit.Assert.*;

import java.awt.event.WindowEvent;
import java.nio.file.Files;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTextField;

import org.junit.Test;

import src.Jugador;
import src.Partida;
import src.Risk;
import src.Tablero;
import src.Territorio;

/**
 * Una prueba por cada cosa que hace un jugador, por las ventanas del programa.
 */
public class RiskTest {

    @Test
    public void arrancaElMenuYAbreNuevaPartida() throws Exception {
        // Starts the real program; the menu's game should already hold the full 42-territory
        // board.
        Risk.main(new String[0]);
        jfrmMenuPrincipal menu = abierta(jfrmMenuPrincipal.class, null);
        Partida partida = campo(menu, "partida");
        assertEquals(42, partida.getTablero().getTerritorio().size());
        pulsar(menu, "jbtnNuevaPartida");
        jfrmNuevaPartida nueva = abierta(jfrmNuevaPartida.class, partida);
        anadir(nueva, "Ana", 0);
        // Cancelling setup hides that window, and the menu's game is the fresh one, so the player
        // just added is not in it.
        pulsar(nueva, "jbtnCancelar");
        assertFalse(nueva.isVisible());
        assertTrue(menu.isVisible());
        assertTrue(((Partida) campo(menu, "partida")).getJugador().isEmpty());

        // Desde otra carpeta no hay fichero del tablero: el juego no arranca y dice por qué.
        Process otro = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.awt.headless=true",
                "-cp", System.getProperty("java.class.path"), "src.Risk")
                .directory(Files.createTempDirectory("risk").toFile()).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so a full pipe cannot stall the child
        // process.
        String salida = new String(otro.getInputStream().readAllBytes());
        assertNotEquals(0, otro.waitFor());
        assertTrue(salida, salida.contains("No se pudo leer el tablero: ./src/files/Tablero.doc"));
    }

    /**
     * Types a name, picks a colour index and presses the add button.
     */
    private void anadir(jfrmNuevaPartida ventana, String nombre, int color) {
        ((JTextField) campo(ventana, "jtxtNombre")).setText(nombre);
        ((JComboBox) campo(ventana, "jcmbColores")).setSelectedIndex(color);
        pulsar(ventana, "jbtnAnadirJug");
    }

    @Test
    public void preparaJugadoresModoYRondasYAbreLosDados() {
        Partida partida = new Partida();
        partida.setTablero(new Tablero());
        jfrmNuevaPartida ventana = new jfrmNuevaPartida(partida);
        anadir(ventana, "Ana", 0);
        anadir(ventana, "Bea", 0);
        // Two players on the same colour index: the second is refused, the error label shows and
        // Jugar stays disabled.
        assertTrue(((JLabel) campo(ventana, "jlblError")).isVisible());
        assertEquals(1, partida.getJugador().size());
        assertFalse(((javax.swing.JButton) campo(ventana, "jbtnJugar")).isEnabled());
        anadir(ventana, "Bea", 1);
        anadir(ventana, "Carlos", 2);
        ((JList) campo(ventana, "jlstJugadores")).setSelectedIndex(1);
        // Removes Bea at index 1, so Carlos moves up into index 1.
        pulsar(ventana, "jbtnEliminarJug");
        assertEquals("Carlos", partida.getJugador().get(1).getNombreJugador());
        assertEquals(2, partida.getJugador().size());

        // Capital mode, hidden capitals and a round limit; a non-numeric limit must block the dice
        // window.
        pulsar(ventana, "jrbtnModoCapital");
        pulsar(ventana, "jchbxCapitalesOcultas");
        pulsar(ventana, "jchcbxRondasMax");
        ((JTextField) campo(ventana, "jtxtNumRondasMax")).setText("cinco");
        pulsar(ventana, "jbtnJugar");
        assertEquals("El número de rondas no es válido", ((JLabel) campo(ventana, "jlblError")).getText());
        assertTrue(((JLabel) campo(ventana, "jlblError")).isVisible());
        assertNull(abierta(jfrmTirarDado.class, partida));
        ((JTextField) campo(ventana, "jtxtNumRondasMax")).setText("5");
        pulsar(ventana, "jbtnJugar");
        // With "5" accepted, the game is in mode 1 with five rounds, and capitals are hidden
        // because the checkbox was toggled on.
        assertEquals(1, partida.getModoJuego());
        assertEquals(5, partida.getRondaMax());
        assertFalse(partida.isCapitalesVisibles());
        assertNotNull(abierta(jfrmTirarDado.class, partida));
    }

    @Test
    public void tiraLosDadosOrdenaYAbreElTablero() {
        Partida partida = empezarPartida(0, "Ana", "Bea", "Carlos");
        // After ordering, each player's starting die is at least the next player's.
        for (int i = 0; i < 2; i++) {
            assertTrue(partida.getJugador().get(i).getDadoComienzo().getValor()
                    >= partida.getJugador().get(i + 1).getDadoComienzo().getValor());
        }
        for (Jugador j : partida.getJugador()) {
            // 42 territories split among three players gives 14 each; the reserve is expected to
            // be 21, written as 50 - 15 - 14.
            assertEquals(14, j.getTerritorio().size());
            assertEquals(50 - 15 - 14, j.getTropasReserva());
        }
        assertTrue(partida.isModoInicializar());
        assertNotNull(tablero(partida));
        // The board, attack and move windows observe the game; the card window does not.
        assertEquals(3, partida.countObservers());
    }

    @Test
    public void colocacionInicialSoloEnTerritoriosPropios() {
        Partida partida = empezarPartida(0, "Ana", "Bea");
        Jugador ana = jugadorActual(partida);
        Territorio propio = ana.getTerritorio().get(0);
        Territorio ajeno = partida.getJugador().get(1).getTerritorio().get(0);
        int reserva = ana.getTropasReserva();

        // Clicking an opponent's territory during initial placement changes neither its troops nor
        // the turn.
        pulsarTerritorio(partida, ajeno);
        assertEquals(1, ajeno.getNumEjercito());
        assertSame(ana, jugadorActual(partida));

        // The player's own territory goes from 1 to 2 troops, the reserve drops by one and the
        // turn passes.
        pulsarTerritorio(partida, propio);
        assertEquals(2, propio.getNumEjercito());
        assertEquals(reserva - 1, ana.getTropasReserva());
        assertNotSame(ana, jugadorActual(partida));

        colocarIniciales(partida);
        // Once all placement is done, the game is in placing mode in round 1, back with the first
        // player.
        assertTrue(partida.isModoUbicar());
        assertEquals(1, partida.getRonda());
        assertSame(ana, jugadorActual(partida));
    }

    @Test
    public void cambiaCartasAlEmpezarElTurnoYRechazaUnJuegoMalo() {
        Partida partida = empezarPartida(0, "Ana", "Bea");
        colocarIniciales(partida);
        Jugador ana = jugadorActual(partida);
        Jugador bea = partida.getJugador().get(1);
        // Gives five cards on distinct Bea territories, using the hand size at each step as the
        // index, worth 1, 5, 10, 1 and 1.
        for (int ejercitos : new int[] { 1, 5, 10, 1, 1 }) {
            ana.anadirCartaTer(new src.CartaTerritorio(bea.getTerritorio().get(ana.getCartaTerritorio().size()), ejercitos));
        }
        int reserva = ana.getTropasReserva();
        jfrmTablero tablero = tablero(partida);
        pulsar(tablero, "jbtnVerCartas");
        jfrmGestionarCartas cartas = campo(tablero, "ventanaCartas");
        assertTrue(cartas.isVisible());
        JList lista = campo(cartas, "jlstCartas");
        assertEquals(5, lista.getModel().getSize());

        // Cards worth 1, 5 and 10 are refused, and the hand keeps all five.
        lista.setSelectedIndices(new int[] { 0, 1, 2 });
        pulsar(cartas, "jbtnCambiar");
        assertEquals("Cambio no válido", ((JLabel) campo(cartas, "jlbltxtInformacion")).getText());
        assertEquals(5, ana.getCartaTerritorio().size());

        // Draws 44 cards to empty the deck before the valid trade.
        for (int i = 0; i < 44; i++) {
            partida.cogerCarta();   // Se vacía la baraja
        }
        // Three cards worth 1 give 4 troops, leave two cards and turn trading off for the rest of
        // the turn.
        lista.setSelectedIndices(new int[] { 0, 3, 4 });
        pulsar(cartas, "jbtnCambiar");
        assertEquals("Tropas ganadas: 4", ((JLabel) campo(cartas, "jlbltxtInformacion")).getText());
        assertEquals(reserva + 4, ana.getTropasReserva());
        assertEquals(2, lista.getModel().getSize());
        assertFalse(partida.isCambiarCartas());
        // Three draws succeed afterwards, so the traded cards went back into the deck.
        for (int i = 0; i < 3; i++) {
            assertNotNull(partida.cogerCarta());   // Las cambiadas volvieron a la baraja
        }

        // Con la baraja vacía, conquistar no da carta.
        ubicarReserva(partida);
        // Conquers a neighbouring Bea territory; with the deck empty, the hand stays at two.
        Territorio[] par = parVecino(ana, bea);
        par[0].setNumEjercito(60);
        par[1].setNumEjercito(1);
        pulsarTerritorio(partida, par[0]);
        pulsarTerritorio(partida, par[1]);
        for (int i = 0; i < 100 && par[1].getPropietarioTer() != ana; i++) {
            partida.atacar(par[0], par[1], 3, 1);
        }
        assertSame(ana, par[1].getPropietarioTer());
        assertEquals(2, ana.getCartaTerritorio().size());
    }

    @Test
    public void atacaConquistaGanaCartaEInvade() {
        Partida partida = empezarPartida(0, "Ana", "Bea");
        colocarIniciales(partida);
        ubicarReserva(partida);
        Jugador ana = jugadorActual(partida);
        Territorio[] par = parVecino(ana, partida.getJugador().get(1));
        par[0].setNumEjercito(3);
        par[1].setNumEjercito(1);
        pulsarTerritorio(partida, par[0]);
        pulsarTerritorio(partida, par[1]);
        jfrmAtacar ataque = campo(tablero(partida), "ventanaAtaque");
        assertTrue(ataque.isVisible());
        JLabel informacion = campo(ataque, "jlbltxtInformacion");

        ((JSpinner) campo(ataque, "jspnAtaq")).setValue(3);
        pulsar(ataque, "jbtnAtacar");
        assertEquals("Numero de dados atacante erroneo", informacion.getText());
        ((JSpinner) campo(ataque, "jspnAtaq")).setValue(2);
        ((JSpinner) campo(ataque, "jspnDef")).setValue(2);
        pulsar(ataque, "jbtnAtacar");
        assertEquals("Numero de dados defensor erroneo", informacion.getText());

        // 60 troops against a single defender, so the repeated attacks end in conquest within the
        // bounded loop.
        par[0].setNumEjercito(60);
        ((JSpinner) campo(ataque, "jspnAtaq")).setValue(3);
        ((JSpinner) campo(ataque, "jspnDef")).setValue(1);
        for (int i = 0; i < 100 && par[1].getPropietarioTer() != ana; i++) {
            pulsar(ataque, "jbtnAtacar");
        }
        assertSame(ana, par[1].getPropietarioTer());
        // The conquered territory holds 3 troops, and Ana gains one card.
        assertEquals(3, par[1].getNumEjercito());
        assertEquals(1, ana.getCartaTerritorio().size());

        int origen = par[0].getNumEjercito();
        ((JSpinner) campo(ataque, "jspnNumTropasInvadir")).setValue(5);
        // Invading with 5 more takes the territory to 8 and lowers the origin by exactly 5.
        pulsar(ataque, "jbtnInvadir");
        assertEquals(8, par[1].getNumEjercito());
        assertEquals(origen - 5, par[0].getNumEjercito());

        // Cerrada con la X de la ventana, como con "Cancelar": no vuelve a abrirse al pulsar otro territorio.
        ataque.dispatchEvent(new WindowEvent(ataque, WindowEvent.WINDOW_CLOSING));
        pulsarTerritorio(partida, par[0]);
        assertFalse(partida.isMostrarAtaque());
        assertFalse(ataque.isVisible());
    }

    @Test
    public void mueveTropasEntreVecinosYTerminaElTurno() {
        Partida partida = empezarPartida(0, "Ana", "Bea");
        colocarIniciales(partida);
        ubicarReserva(partida);
        Jugador ana = jugadorActual(partida);
        Territorio[] par = parVecino(ana, ana);
        par[0].setNumEjercito(5);
        par[1].setNumEjercito(1);
        // Enters move mode from the board and selects two neighbouring territories of Ana, with 5
        // and 1 troops.
        pulsar(tablero(partida), "jbtnMoverTropas");
        pulsarTerritorio(partida, par[0]);
        pulsarTerritorio(partida, par[1]);
        jfrmMoverTropas mover = campo(tablero(partida), "ventanaMover");
        assertTrue(mover.isVisible());

        ((JSpinner) campo(mover, "jspnNumTropas")).setValue(5);
        // Moving all 5 is refused, the origin keeps 5, and the repacked warning label gets a
        // height.
        pulsar(mover, "jbtnMover");
        assertEquals(5, par[0].getNumEjercito());
        assertTrue(((JLabel) campo(mover, "jlbltxtInformacion")).getHeight() > 0);
        // Closing with the window button goes through cancel, so clicking the origin again does
        // not reopen the dialog.
        mover.dispatchEvent(new WindowEvent(mover, WindowEvent.WINDOW_CLOSING));
        pulsarTerritorio(partida, par[0]);
        assertFalse(mover.isVisible());
        pulsarTerritorio(partida, par[1]);
        ((JSpinner) campo(mover, "jspnNumTropas")).setValue(4);
        // Moving 4 of 5 leaves 1 behind, gives the destination 5, ends Ana's turn and hides the
        // dialog.
        pulsar(mover, "jbtnMover");
        assertEquals(1, par[0].getNumEjercito());
        assertEquals(5, par[1].getNumEjercito());
        assertNotSame(ana, jugadorActual(partida));
        assertTrue(partida.isModoUbicar());
        assertFalse(mover.isVisible());
    }

    @Test
    public void terminarTurnoPasaAlSiguienteYEmpiezaRonda() {
        Partida partida = empezarPartida(0, "Ana", "Bea");
        colocarIniciales(partida);
        ubicarReserva(partida);
        // Ending the first turn keeps round 1 and gives the next player at least 3 reserve troops;
        // ending the second wraps to turn 0 in round 2.
        pulsar(tablero(partida), "jbtnFinalizarTurno");
        assertEquals(1, partida.getTurno());
        assertEquals(1, partida.getRonda());
        assertTrue(jugadorActual(partida).getTropasReserva() >= 3);
        ubicarReserva(partida);
        pulsar(tablero(partida), "jbtnFinalizarTurno");
        assertEquals(0, partida.getTurno());
        assertEquals(2, partida.getRonda());
    }

    @Test
    public void abandonarConConfirmacionDejaUnNeutralQueSeSalta() {
        Partida partida = empezarPartida(0, "Ana", "Bea", "Carlos");
        colocarIniciales(partida);
        ubicarReserva(partida);
        Jugador ana = jugadorActual(partida);
        jfrmTablero tablero = tablero(partida);
        // The first press only asks for confirmation; the second makes Ana neutral, renamed
        // "Neutral" with colour 10, and passes the turn to index 1.
        pulsar(tablero, "jbtnAbandonar");
        assertFalse(ana.isNeutral());
        pulsar(tablero, "jbtnAbandonar");
        assertTrue(ana.isNeutral());
        assertEquals("Neutral", ana.getNombreJugador());
        assertEquals(10, ana.getColor());
        assertEquals(1, partida.getTurno());
        // Two turns starting at index 1 go to Carlos and then past the neutral at index 0 back to
        // index 1, which shows the neutral is skipped.
        for (int i = 0; i < 2; i++) {
            ubicarReserva(partida);
            pulsar(tablero, "jbtnFinalizarTurno");
        }
        assertEquals(1, partida.getTurno());
    }

    @Test
    public void capitalesSeVenSeConquistanYDanLaVictoria() {
        // Mode 1 gives one capital per player, and both appear in the board's list.
        Partida partida = empezarPartida(1, "Ana", "Bea");
        colocarIniciales(partida);
        ubicarReserva(partida);
        jfrmTablero tablero = tablero(partida);
        Jugador ana = jugadorActual(partida);
        Jugador bea = partida.getJugador().get(1);
        assertEquals(2, partida.getCapitales().size());
        assertEquals(2, ((JList) campo(tablero, "jlstCapitalesTab")).getModel().getSize());
        pulsar(tablero, "jbtnVerCapitales");
        JList mias = campo(tablero, "jlstCapitales");
        assertEquals(ana.getCapitales().get(0).getNombreTerritorio(), mias.getModel().getElementAt(0));

        Territorio capital = bea.getCapitales().get(0);
        Territorio origen = capital.getTerritoriosAdy().get(0);
        // Makes sure the attack origin next to Bea's capital belongs to Ana.
        if (origen.getPropietarioTer() != ana) {
            dar(origen, ana);
        }
        origen.setNumEjercito(60);
        capital.setNumEjercito(1);
        pulsarTerritorio(partida, origen);
        pulsarTerritorio(partida, capital);
        for (int i = 0; i < 100 && capital.getPropietarioTer() != ana; i++) {
            partida.atacar(origen, capital, 3, 1);
        }
        // Taking the only enemy capital moves it to Ana and ends the game, with her name shown as
        // the winner.
        assertEquals(2, ana.getCapitales().size());
        assertEquals(0, bea.getCapitales().size());
        assertTrue(partida.isFinJuego());
        assertEquals(ana.getNombreJugador(), ((JLabel) campo(tablero, "jlblGanador")).getText());

        // With capitals hidden, selecting a territory must leave the board's capitals list hidden.
        partida.setCapitalesVisibles(false);
        partida.seleccionarTerritorio(0);
        assertFalse(((JList) campo(tablero, "jlstCapitalesTab")).isVisible());
    }

    @Test
    public void ganaElSegundoAlConquistarElUltimoTerritorioDelPrimero() {
        Partida partida = empezarPartida(0, "Ana", "Bea");
        colocarIniciales(partida);
        Jugador ana = partida.getJugador().get(0);
        Jugador bea = partida.getJugador().get(1);
        // Hands all of Ana's territories but one to Bea, leaving a single target.
        while (ana.getTerritorio().size() > 1) {
            dar(ana.getTerritorio().get(1), bea);
        }
        ubicarReserva(partida);
        pulsar(tablero(partida), "jbtnFinalizarTurno");
        ubicarReserva(partida);
        Territorio ultimo = ana.getTerritorio().get(0);
        Territorio origen = ultimo.getTerritoriosAdy().get(0);
        origen.setNumEjercito(60);
        ultimo.setNumEjercito(1);
        pulsarTerritorio(partida, origen);
        pulsarTerritorio(partida, ultimo);
        for (int i = 0; i < 100 && !partida.isFinJuego(); i++) {
            partida.atacar(origen, ultimo, 3, 1);
        }
        // Conquering Ana's last territory makes Bea the winner, shown on the board, with the turn
        // index read back as 0.
        assertSame(bea, partida.getGanador());
        assertEquals(0, partida.getTurno());
        assertEquals(bea.getNombreJugador(), ((JLabel) campo(tablero(partida), "jlblGanador")).getText());
    }

    @Test
    public void pasadaLaRondaMaximaConLosMismosTerritoriosHayEmpate() {
        // Built by hand so the round limit of 1 is set before the dice window and the start of the
        // game.
        Partida partida = new Partida();
        partida.setRondaMax(1);
        partida.setTablero(new Tablero());
        partida.anadirJugador("Ana", 0);
        partida.anadirJugador("Bea", 1);
        jfrmTirarDado dado = new jfrmTirarDado(partida);
        pulsar(dado, "jbtnTirar");
        pulsar(dado, "jbtnTirar");
        pulsar(dado, "jbtnComenzar");
        colocarIniciales(partida);
        // Both players end their turn once with no territory changes, passing round 1, so the game
        // ends in a tie.
        for (int i = 0; i < 2; i++) {
            ubicarReserva(partida);
            pulsar(tablero(partida), "jbtnFinalizarTurno");
        }
        assertTrue(partida.isFinJuego());
        assertEquals("¡EMPATE!", ((JLabel) campo(tablero(partida), "jlblGanador")).getText());
    }

    @Test
    public void cargarListaLasPartidasGuardadas() {
        src.PartidaEntidad guardada = new src.PartidaEntidad();
        guardada.setNumJug(3);
        guardada.setJugador1("Ana");
        guardada.setJugador2("Bea");
        guardada.setJugador3("Carlos");
        // Saves a three-player game, then opens the list, which queries the database in its
        // constructor.
        src.ControladorBD.add(guardada);
        JList lista = campo(new jfrmPartidasGuardadas(), "jlstPartidas");
        int guardadas = lista.getModel().getSize();
        // The new row is checked as the last entry, numbered by the row count, because the window
        // numbers games by position.
        assertEquals("Partida " + guardadas + " - 3 jugadores: Ana, Bea, Carlos", lista.getModel().getElementAt(guardadas - 1));
    }
}
