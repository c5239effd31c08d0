/*
 * Holds one board territory's state: its name, troop count, owning player, capital flag and list
 * of neighbouring territories. The neighbour list starts empty and grows by one entry per call to
 * the single-territory setTerritoriosAdy. The list overload replaces it outright, and the getter
 * returns the live list, so changes made through it alter this territory.
 */
package src;

import java.util.ArrayList;

public class Territorio {
    private ArrayList<Territorio> territoriosAdy;
    private String nombreTerritorio;
    private int numEjercito;
    private Jugador propietarioTer;
    private boolean esCapital = false;

    //constructor
    public Territorio(String pNombreTerritorio) {
        territoriosAdy = new ArrayList<Territorio>();
        setNombreTerritorio(pNombreTerritorio);
        // Troops start at zero, and the owner stays null until setPropietarioTer is called.
        setNumEjercito(0);
    }

    // getters y setters
    public String getNombreTerritorio() {
        return nombreTerritorio;
    }

    public void setNombreTerritorio(String nombreTerritorio) {
        this.nombreTerritorio = nombreTerritorio;
    }

    public int getNumEjercito() {
        return numEjercito;
    }

    public void setNumEjercito(int numEjercito) {
        this.numEjercito = numEjercito;
    }

    public Jugador getPropietarioTer() {
        return propietarioTer;
    }

    public void setPropietarioTer(Jugador propietarioTer) {
        this.propietarioTer = propietarioTer;
    }

    //este array list sirve para guardar los territorios colindante
    public ArrayList<Territorio> getTerritoriosAdy() {
        return territoriosAdy;
    }

    public void setTerritoriosAdy(ArrayList<Territorio> territoriosAdy) {
        this.territoriosAdy = territoriosAdy;
    }

    //añade un territorio colindante
    public void setTerritoriosAdy(Territorio territorio) {
        // Appends without checking, so a repeated or null neighbour is stored as given.
        this.territoriosAdy.add(territorio);
    }

    public boolean isEsCapital() {
        return esCapital;
    }

    public void setEsCapital(boolean esCapital) {
        this.esCapital = esCapital;
    }
}
