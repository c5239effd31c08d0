/*
 * Groups Territorio objects under a named continent, with a troop bonus and an owning Jugador. The
 * constructor that takes a list does not set up the new object. It only appends six preset
 * continents with their bonuses to the caller's list, and the object's own fields keep their
 * defaults.
 */
package src;

import java.util.ArrayList;

public class Continente {
	private ArrayList<Territorio> territoriosCon;
	private String nombreContinente;
	private int tropasPremio;
	private Jugador propietarioCont;

	public Continente(String nombre, int tropas) {

		this.nombreContinente = nombre;
		this.territoriosCon = new ArrayList<>();
		this.tropasPremio = tropas;

	}

	public Continente(ArrayList<Continente> conti) {
		conti.add(new Continente("América del Norte", 5));
		conti.add(new Continente("América del Sur", 2));
		conti.add(new Continente("Europa", 5));
		conti.add(new Continente("África", 3));
		conti.add(new Continente("Asia", 7));
		conti.add(new Continente("Australia", 2));
	}

	public ArrayList<Territorio> getTerritorio() {
		return territoriosCon;
	}

	/**
	 * Replaces the list reference, so later single appends go into the caller's list.
	 */
	public void setTerritorio(ArrayList<Territorio> val) {
		territoriosCon = val;
	}

	/**
	 * This overload appends one territory rather than replacing the list. It relies on the list
	 * created by the name-and-troops constructor.
	 */
	public void setTerritorio(Territorio val) {
		territoriosCon.add(val);
	}

	public String getNombreContinente() {
		return nombreContinente;
	}

	public void setNombreContinente(String val) {
		this.nombreContinente = val;
	}

	public Jugador getPropietarioCont() {
		return propietarioCont;
	}

	public void setPropietarioCont(Jugador val) {
		this.propietarioCont = val;
	}

	public int getTropasPremio() {
		return tropasPremio;
	}

	public void setTropasPremio(int val) {
		this.tropasPremio = val;
	}

}
