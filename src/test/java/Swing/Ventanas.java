package Swing;

import java.awt.Frame;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;

import src.Jugador;
import src.Partida;
import src.Tablero;
import src.Territorio;

/**
 * Ayuda de las pruebas: lee los componentes de las ventanas, pulsa sus botones
 * y empieza una partida como lo hace el programa.
 */
public class Ventanas {

    @SuppressWarnings("unchecked")
    public static <T> T campo(Object objeto, String nombre) {
        try {
            // getDeclaredField only sees fields declared in the object's own class, so a field
            // inherited from a superclass is not found and the call fails.
            Field f = objeto.getClass().getDeclaredField(nombre);
            f.setAccessible(true);
            return (T) f.get(objeto);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test as an assertion instead of forcing
            // callers to handle checked exceptions.
            throw new AssertionError(e);
        }
    }

    public static void pulsar(Object ventana, String boton) {
        ((AbstractButton) campo(ventana, boton)).doClick();
    }

    // La ventana visible de esa clase que lleva esa partida (o cualquiera si partida es null).
    public static <T extends Frame> T abierta(Class<T> clase, Partida partida) {
        // getFrames also returns frames that were hidden or closed, so only visible ones count.
        for (Frame f : Frame.getFrames()) {
            // With a non-null partida, every visible frame of that class must declare a field
            // named "partida". The match is by identity, not equals.
            if (clase.isInstance(f) && f.isVisible() && (partida == null || campo(f, "partida") == partida)) {
                return clase.cast(f);
            }
        }
        // Null means no visible frame matched.
        return null;
    }

    // Nueva partida con un jugador por nombre, dados tirados y tablero abierto por jfrmTirarDado.
    public static Partida empezarPartida(int modoJuego, String... nombres) {
        Partida partida = new Partida();
        partida.setTablero(new Tablero());
        for (int i = 0; i < nombres.length; i++) {
            partida.anadirJugador(nombres[i], i);
        }
        partida.setModoJuego(modoJuego);
        jfrmTirarDado dado = new jfrmTirarDado(partida);
        // One throw per player, in the same order the players were added.
        for (int i = 0; i < nombres.length; i++) {
            pulsar(dado, "jbtnTirar");
        }
        pulsar(dado, "jbtnComenzar");
        return partida;
    }

    public static jfrmTablero tablero(Partida partida) {
        return abierta(jfrmTablero.class, partida);
    }

    public static Jugador jugadorActual(Partida partida) {
        return partida.getJugador().get(partida.getTurno());
    }

    public static void pulsarTerritorio(Partida partida, Territorio t) {
        partida.seleccionarTerritorio(partida.getTablero().getTerritorio().indexOf(t));
    }

    // Cada jugador pulsa uno de sus territorios hasta colocar sus tropas iniciales.
    public static void colocarIniciales(Partida partida) {
        // Ends only once the game leaves initialization mode. Each pulse therefore has to advance
        // it, and the current player must own at least one territory.
        while (partida.isModoInicializar()) {
            pulsarTerritorio(partida, jugadorActual(partida).getTerritorio().get(0));
        }
    }

    // El jugador del turno coloca su reserva y pasa a atacar.
    public static void ubicarReserva(Partida partida) {
        while (partida.isModoUbicar()) {
            pulsarTerritorio(partida, jugadorActual(partida).getTerritorio().get(0));
        }
    }

    // Pasa el territorio a otro dueño.
    public static void dar(Territorio t, Jugador nuevo) {
        // Removal has to come before setPropietarioTer, because the old owner is read from the
        // territory. The territory must already have an owner.
        t.getPropietarioTer().getTerritorio().remove(t);
        t.setPropietarioTer(nuevo);
        nuevo.setTerritorio(t);
    }

    // Un territorio del jugador y uno vecino que pasa a ser de otro (enemigo) o suyo.
    public static Territorio[] parVecino(Jugador jug, Jugador duenoVecino) {
        Territorio origen = jug.getTerritorio().get(0);
        // Requires the player to own a territory that has at least one neighbour.
        Territorio vecino = origen.getTerritoriosAdy().get(0);
        // When duenoVecino is jug, the pair is for moving troops; otherwise it is for attacking.
        if (vecino.getPropietarioTer() != duenoVecino) {
            dar(vecino, duenoVecino);
        }
        return new Territorio[] { origen, vecino };
    }
}
