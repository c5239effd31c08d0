package src;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reglas de la partida sobre el tablero que se lee del fichero.
 */
public class PartidaTest {

    // Sin repartir: cada prueba da los territorios.
    private Partida nuevaPartida() {
        Partida partida = new Partida();
        // Tablero loads the board from the file, with territories still unowned.
        partida.setTablero(new Tablero());
        partida.anadirJugador("Ana", 0);
        partida.anadirJugador("Bea", 1);
        return partida;
    }

    private void dar(Partida partida, Jugador jug, int desde, int hasta) {
        for (int i = desde; i <= hasta; i++) {
            Territorio t = partida.getTablero().getTerritorio().get(i);
            // On a fresh board the owner is null. Later calls take the territory out of the
            // previous owner's list so no territory appears in two lists.
            if (t.getPropietarioTer() != null) {
                t.getPropietarioTer().getTerritorio().remove(t);
            }
            t.setPropietarioTer(jug);
            jug.setTerritorio(t);
        }
    }

    @Test
    public void elFicheroDaLos42TerritoriosLos6ContinentesYSusFronteras() {
        Tablero tablero = new Tablero();
        assertEquals(42, tablero.getTerritorio().size());
        // Index i follows the continent order in the file.
        int[] premios = { 5, 2, 5, 3, 7, 2 };
        int[] tamanos = { 9, 4, 7, 6, 12, 4 };
        for (int i = 0; i < 6; i++) {
            assertEquals(premios[i], tablero.getContinente().get(i).getTropasPremio());
            assertEquals(tamanos[i], tablero.getContinente().get(i).getTerritorio().size());
        }
        assertEquals("África", tablero.getContinente().get(3).getNombreContinente());
        assertEquals("Perú", tablero.getTerritorio().get(11).getNombreTerritorio());
        assertTrue(tablero.getTerritorio().get(0).getTerritoriosAdy().contains(tablero.getTerritorio().get(31)));
        // Every border must be listed from both sides.
        for (Territorio t : tablero.getTerritorio()) {
            assertFalse(t.getTerritoriosAdy().contains(null));
            for (Territorio vecino : t.getTerritoriosAdy()) {
                assertTrue(vecino.getTerritoriosAdy().contains(t));
            }
        }
    }

    @Test
    public void rearmamientoPorTerritoriosContinentesYComoMinimoTres() {
        Partida partida = nuevaPartida();
        Jugador ana = partida.getJugador().get(0);
        Jugador bea = partida.getJugador().get(1);
        // Bea takes the whole board first, and the later ranges move territories from her to ana.
        dar(partida, bea, 0, 41);
        dar(partida, ana, 9, 12);   // América del Sur
        dar(partida, ana, 38, 41);  // Australia
        dar(partida, ana, 0, 0);    // Alaska: América del Norte incompleta
        ana.setTropasReserva(0);
        partida.rearmamiento(0);
        // Ana holds 4 + 4 + 1 = 9 territories: 9 / 3 = 3, plus 2 for each complete continent,
        // giving 7.
        assertEquals(9 / 3 + 2 + 2, ana.getTropasReserva());
        bea.setTropasReserva(0);
        partida.rearmamiento(1);
        // Bea holds 33: 33 / 3 = 11, plus the continents worth 5, 3 and 7 that she holds whole,
        // giving 26.
        assertEquals(33 / 3 + 5 + 3 + 7, bea.getTropasReserva());

        dar(partida, bea, 9, 9);    // Argentina y Australia Oriental: Ana pierde los dos continentes
        dar(partida, bea, 38, 38);
        ana.setTropasReserva(0);
        partida.rearmamiento(0);
        // Ana now has 7: integer division gives 7 / 3 = 2, which is raised to the minimum of 3.
        assertEquals(3, ana.getTropasReserva());
    }

    @Test
    public void conElUltimoNeutralLasRondasSiguenContandoHastaElFin() {
        Partida partida = nuevaPartida();
        partida.anadirJugador("Carla", 2);
        Jugador ana = partida.getJugador().get(0);
        dar(partida, ana, 0, 41);
        dar(partida, partida.getJugador().get(1), 0, 9);
        dar(partida, partida.getJugador().get(2), 10, 10);
        partida.getJugador().get(2).setNeutral(true);
        partida.setRondaMax(2);
        partida.setRonda(1);
        // With rondaMax 2, the game is still running in round 2 and ends once round 3 starts.
        for (int ronda = 2; ronda <= 3; ronda++) {
            partida.pasarTurno();   // Termina Ana
            partida.pasarTurno();   // Termina Bea: se salta a Carla y vuelve Ana
            assertEquals(0, partida.getTurno());
            assertEquals(ronda, partida.getRonda());
            assertEquals(ronda > 2, partida.isFinJuego());
        }
        // Ana ends with 31 territories, against 10 for Bea and 1 for Carla.
        assertSame(ana, partida.getGanador());
    }

}
