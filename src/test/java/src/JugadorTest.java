/*
 * Tests Jugador rules on a small board: Ana owns Origen (5 troops) and Lejano (1), Bea owns
 * Destino (3), and only Origen and Destino are neighbours. JUnit builds a new instance for each
 * test, so every test starts from this same board. Dice get fixed values, so each outcome can be
 * worked out in advance.
 */
package src;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * Reglas del jugador: dados, ataques, movimientos y cambios de cartas.
 */
public class JugadorTest {
    private final Jugador ana = new Jugador("Ana", 0);
    private final Jugador bea = new Jugador("Bea", 1);
    private final Territorio origen = territorio("Origen", ana, 5);
    private final Territorio destino = territorio("Destino", bea, 3);
    private final Territorio lejano = territorio("Lejano", ana, 1);

    /**
     * Adjacency is set both ways; Lejano gets no neighbours, so it serves as the target that is
     * never adjacent.
     */
    public JugadorTest() {
        origen.setTerritoriosAdy(destino);
        destino.setTerritoriosAdy(origen);
    }

    /**
     * Registers the territory with its owner as well, so the owner's list and the territory's
     * owner agree.
     */
    private Territorio territorio(String nombre, Jugador dueno, int tropas) {
        Territorio t = new Territorio(nombre);
        t.setPropietarioTer(dueno);
        t.setNumEjercito(tropas);
        dueno.setTerritorio(t);
        return t;
    }

    private ArrayList<Dado> dados(char tipo, int... valores) {
        ArrayList<Dado> lista = new ArrayList<>();
        for (int v : valores) {
            Dado d = new Dado(tipo);
            d.setValor(v);
            lista.add(d);
        }
        return lista;
    }

    @Test
    public void losDadosSeComparanDeMayorAMenorYElEmpateEsDeLaDefensa() {
        // The attack dice are given unsorted: sorted they give 6 and 4 against 5 and 4, so two
        // pairs are compared and the 2 is left over.
        ana.setDadoAta(dados('a', 2, 6, 4));
        bea.setDadoDef(dados('d', 4, 5));
        ana.compararDados(origen, destino);
        assertEquals(2, destino.getNumEjercito()); // 6 contra 5
        assertEquals(4, origen.getNumEjercito());  // 4 contra 4: gana defensa
    }

    @Test
    public void soloSeAtacaAUnVecinoAjenoConMasDeUnaTropa() {
        assertTrue(ana.puedeAtacar(origen, destino));
        assertFalse(ana.puedeAtacar(origen, lejano));
        // Once Destino belongs to Ana, it is no longer a valid target.
        destino.setPropietarioTer(ana);
        assertFalse(ana.puedeAtacar(origen, destino));
        origen.setNumEjercito(1);
        assertFalse(bea.puedeAtacar(origen, lejano));
    }

    @Test
    public void soloSeMuevenTropasAUnVecinoPropioDejandoUna() {
        destino.setPropietarioTer(ana);
        assertFalse(ana.puedeMover(origen, lejano));
        assertFalse(ana.moverTropas(origen, lejano, 1));
        // Moving all 5 would leave Origen empty, so it is refused; moving 4 leaves one and makes
        // Destino 3 + 4 = 7.
        assertFalse(ana.moverTropas(origen, destino, 5));
        assertTrue(ana.puedeMover(origen, destino));
        assertTrue(ana.moverTropas(origen, destino, 4));
        assertEquals(1, origen.getNumEjercito());
        assertEquals(7, destino.getNumEjercito());
    }

    @Test
    public void cambiosDeCartasConComodinYTropasCrecientes() {
        CartaTerritorio propia = new CartaTerritorio(origen, 5);
        ana.setCartaTerritorio(new ArrayList<>(Arrays.asList(new CartaTerritorio("Comodin"),
                new CartaTerritorio(destino, 5), propia)));
        // Wildcard, Destino card and the card for Origen, which Ana owns: 4 troops plus 2, with
        // Origen rising from 5 to 7.
        assertTrue(ana.cambiarCartas(ana.getCartaTerritorio().get(0), ana.getCartaTerritorio().get(1), propia));
        assertEquals(4 + 2, ana.getTropasGanadas());
        assertEquals(7, origen.getNumEjercito());
        assertEquals(0, ana.getCartaTerritorio().size());

        CartaTerritorio uno = new CartaTerritorio(destino, 1);
        assertTrue(ana.cambiarCartas(uno, uno, uno));
        assertEquals(6, ana.getTropasGanadas());
        // The reserve holds 4 from the first trade and 6 from the second; the 2 bonus troops went
        // to Origen, not the reserve.
        assertEquals(4 + 6, ana.getTropasReserva());
    }
}
