/*
 * JPA entity for one stored game: a generated id, the number of players and up to six player
 * names.
 */
package src;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

/**
 * Partida guardada en la base de datos: número de jugadores y sus nombres.
 */
@Entity
public class PartidaEntidad {
    /**
     * Primary key assigned by the persistence provider on persist; it is null before that.
     */
    @Id
    @GeneratedValue
    private Long id;
    /**
     * The player count is stored on its own, not derived from how many name fields are filled.
     */
    private int numJug;
    private String jugador1;
    private String jugador2;
    /**
     * Slots three to six stay null when the game had fewer players, and the saved-games list skips
     * null slots.
     */
    private String jugador3;
    private String jugador4;
    private String jugador5;
    private String jugador6;

    public int getNumJug() {
        return numJug;
    }

    public void setNumJug(int numJug) {
        this.numJug = numJug;
    }

    public String getJugador1() {
        return jugador1;
    }

    public void setJugador1(String jugador1) {
        this.jugador1 = jugador1;
    }

    public String getJugador2() {
        return jugador2;
    }

    public void setJugador2(String jugador2) {
        this.jugador2 = jugador2;
    }

    public String getJugador3() {
        return jugador3;
    }

    public void setJugador3(String jugador3) {
        this.jugador3 = jugador3;
    }

    public String getJugador4() {
        return jugador4;
    }

    public void setJugador4(String jugador4) {
        this.jugador4 = jugador4;
    }

    public String getJugador5() {
        return jugador5;
    }

    public void setJugador5(String jugador5) {
        this.jugador5 = jugador5;
    }

    public String getJugador6() {
        return jugador6;
    }

    public void setJugador6(String jugador6) {
        this.jugador6 = jugador6;
    }
}
