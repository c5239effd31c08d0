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
        ControladorBD.add(partidaE);
        List<PartidaEntidad> partidas = ControladorBD.getPartidas();
        PartidaEntidad leida = partidas.get(partidas.size() - 1);
        assertEquals(partidaE.getId(), leida.getId());
        assertEquals(2, leida.getNumJug());
        assertEquals("Ana", leida.getJugador1());
        assertEquals("Bea", leida.getJugador2());
        assertNull(leida.getJugador3());
    }
}
