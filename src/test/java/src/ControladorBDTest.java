/*
 * Checks that a two-player match record saved through ControladorBD is read back as the last
 * stored entry with its player count, both names and an empty third player slot.
 */
package src;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ControladorBDTest {

    @Test
    public void guardaLosJugadoresDeLaPartida() {
        PartidaEntidad partidaE = new PartidaEntidad();
        partidaE.setNumJug(2);
        partidaE.setJugador1("Ana");
        partidaE.setJugador2("Bea");
        // The size is taken before adding because the store may already hold earlier records; the
        // check is on growth by one.
        int antes = ControladorBD.getPartidas().size();
        ControladorBD.add(partidaE);
        List<PartidaEntidad> partidas = ControladorBD.getPartidas();
        assertEquals(antes + 1, partidas.size());
        PartidaEntidad leida = partidas.get(partidas.size() - 1);
        assertEquals(2, leida.getNumJug());
        assertEquals("Ana", leida.getJugador1());
        assertEquals("Bea", leida.getJugador2());
        assertNull(leida.getJugador3());
    }
}
