/*
 * Models one player's state and turn actions in a territory-conquest game: reserve troops, a hand
 * of territory cards, owned territories, continents, capitals and dice. cambiarCartas turns three
 * matching cards into reserve troops on a growing scale, and ubicarTropas spends those troops one
 * at a time. puedeMover and puedeAtacar check a move or an attack before moverTropas or
 * compararDados change army counts. compararDados reads this player's attack dice and the
 * defending owner's defence dice, so setDadoAta and setDadoDef must run first. It also moves
 * conquered territories between the owners' lists.
 */
package src;

import java.util.ArrayList;

public class Jugador {
	/**
	 * Troops waiting to be placed. cambiarCartas raises this value, and each successful
	 * ubicarTropas lowers it by one.
	 */
	private int tropasReserva = 0;
	private ArrayList<Dado> dadoAta;
	private ArrayList<Dado> dadoDef;
	/**
	 * Counts successful card exchanges. cambiarCartas increments it before computing the reward,
	 * so the first exchange is computed with 1.
	 */
	private int numCambios;
	private Dado dadoComienzo;
	/**
	 * Holds the reward of the latest exchange, including any +2 territory bonuses. A rejected
	 * exchange resets it to 0.
	 */
	private int tropasGanadas; // Por cambios de cartas.
	private boolean neutral = false;
	private ArrayList<CartaTerritorio> cartaTerritorio;
	private ArrayList<Territorio> capitales;
	private CartaMision cartaMision;
	private ArrayList<Territorio> territoriosJug;
	private ArrayList<Continente> continenteJug;
	private String nombreJugador;
	/**
	 * ubicarTropas decides ownership by comparing this value, not the Jugador reference.
	 */
	private int color;

	/**
	 * Creates the territory, card and continent lists. The capital and dice lists stay null until
	 * their setters run.
	 */
	public Jugador(String nombre, int col) {

		this.setNombreJugador(nombre);
		this.setColor(col);
		this.territoriosJug = new ArrayList<>();
		this.cartaTerritorio = new ArrayList<>();
		this.continenteJug = new ArrayList<>();
		this.numCambios = 0;

	}

	public int getColor() {
		return color;
	}

	public void setColor(int val) {
		this.color = val;
	}

	public CartaMision getCartaMision() {
		return cartaMision;
	}

	public void setCartaMision(CartaMision val) {
		this.cartaMision = val;
	}

	public ArrayList<CartaTerritorio> getCartaTerritorio() {
		return cartaTerritorio;
	}

	public void setCartaTerritorio(ArrayList<CartaTerritorio> val) {
		this.cartaTerritorio = val;
	}

	public void anadirCartaTer(CartaTerritorio carta) {
		this.cartaTerritorio.add(carta);
	}

	public ArrayList<Continente> getContinente() {
		return continenteJug;
	}

	public void setContinente(ArrayList<Continente> val) {
		this.continenteJug = val;
	}

	public void anadirCont(Continente val) {
		this.continenteJug.add(val);
	}

	/**
	 * Removal goes by equals, which Continente does not override, so only this exact object is
	 * removed.
	 */
	public void quitarCont(Continente val) {
		this.continenteJug.remove(val);
	}

	public ArrayList<Territorio> getTerritorio() {
		return territoriosJug;
	}

	public void setTerritorio(ArrayList<Territorio> val) {
		this.territoriosJug = val;
	}

	public String getNombreJugador() {
		return nombreJugador;
	}

	public void setNombreJugador(String val) {
		this.nombreJugador = val;
	}

	/**
	 * A card with zero armies acts as a wildcard. Only the first such card among car1, car2 and
	 * car3 is checked, and the other two must then match each other. Without a wildcard, all three
	 * counts must be equal. For example, counts 0, 0, 3 fail because the remaining pair, 0 and 3,
	 * differ.
	 */
	public boolean cambiarCartas(CartaTerritorio car1, CartaTerritorio car2, CartaTerritorio car3) {
		boolean cambioCorrecto = false;

		if (car1.getNumEjercitos() == 0) { // Con un comodin
			if (car2.getNumEjercitos() == car3.getNumEjercitos()) {
				cambioCorrecto = true;
			}
		} else if (car2.getNumEjercitos() == 0) { // Con un comodin
			if (car1.getNumEjercitos() == car3.getNumEjercitos()) {
				cambioCorrecto = true;
			}
		} else if (car3.getNumEjercitos() == 0) { // Con un comodin
			if (car2.getNumEjercitos() == car1.getNumEjercitos()) {
				cambioCorrecto = true;
			}
		} else if (car1.getNumEjercitos() == car2.getNumEjercitos()
				&& car2.getNumEjercitos() == car3.getNumEjercitos()) { // Las 3
																		// iguales
			cambioCorrecto = true;
		}

		if (cambioCorrecto) { // Evaluamos las tropas que se le asignan al
								// jugador.
			this.setNumCambios(this.getNumCambios() + 1);
			if (this.getNumCambios() < 6) {
				this.setTropasGanadas((this.getNumCambios() * 2) + 2);
			} else {
				this.setTropasGanadas(((this.getNumCambios() - 6) * 5) + 15);
			}

			this.setTropasReserva(tropasReserva + this.getTropasGanadas()); // Se
																			// añaden
																			// tropas
																			// al
																			// jugador
																			// por
																			// cambios
																			// de
																			// cartas.
			if (car1.getPais() != null) { // Si la carta corresponde con el
											// territorio de un juego y es
											// propiedad del jugador.
				if (car1.getPais().getPropietarioTer() == this) {
					// Each card whose territory this player owns puts 2 armies straight onto that
					// territory. The +2 is added to tropasGanadas only after the reserve was
					// credited, so the reserve never includes it.
					car1.getPais().setNumEjercito(car1.getPais().getNumEjercito() + 2);
					this.setTropasGanadas(this.getTropasGanadas() + 2);
				}
			}
			if (car2.getPais() != null) { // Si la carta corresponde con el
											// territorio de un juego y es
											// propiedad del jugador.
				if (car2.getPais().getPropietarioTer() == this) {
					car2.getPais().setNumEjercito(car2.getPais().getNumEjercito() + 2);
					this.setTropasGanadas(this.getTropasGanadas() + 2);
				}
			}
			if (car3.getPais() != null) { // Si la carta corresponde con el
											// territorio de un juego y es
											// propiedad del jugador.
				if (car3.getPais().getPropietarioTer() == this) {
					car3.getPais().setNumEjercito(car3.getPais().getNumEjercito() + 2);
					this.setTropasGanadas(this.getTropasGanadas() + 2);
				}
			}
			// List.remove uses equals, which CartaTerritorio does not override, so each call drops
			// the first hand entry that is this exact card object.
			this.cartaTerritorio.remove(car1);
			this.cartaTerritorio.remove(car2);
			this.cartaTerritorio.remove(car3);
		} else {
			// A rejected exchange leaves numCambios, the reserve and the hand unchanged.
			this.tropasGanadas = 0;
		}

		return cambioCorrecto;
	}

	/**
	 * Places one reserve troop on terr if its owner has this player's color. Otherwise it returns
	 * false and changes nothing.
	 */
	public boolean ubicarTropas(Territorio terr) {

		if (terr.getPropietarioTer().getColor() == this.getColor()) {
			terr.setNumEjercito(terr.getNumEjercito() + 1);
			System.out.println("Tropas: " + terr.getNumEjercito());

			// The reserve is decremented with no lower bound, so callers must track whether troops
			// remain.
			tropasReserva--;
			return true;
		}
		return false;

	}

	public boolean moverTropas(Territorio origen, Territorio destino, int numTropas) {
		boolean sePuede = false;

		// Busca el destino entre los adyacentes; si no está, no se mueve.
		for (int i = 0; i >= origen.getTerritoriosAdy().size() || origen.getTerritoriosAdy().get(i) != destino; i++) {
			// The || short-circuits: once i reaches the list size, get() is not called and this
			// branch returns false. Finding destino at some i below the size ends the loop
			// instead.
			if (i >= origen.getTerritoriosAdy().size()) {
				return sePuede;
			}

		}

		// At least one army must stay behind. With 5 armies, moving 4 succeeds and leaves 1, while
		// moving 5 is refused.
		if (origen.getNumEjercito() > 1) {
			if (origen.getNumEjercito() > numTropas) {

				origen.setNumEjercito(origen.getNumEjercito() - numTropas);
				destino.setNumEjercito(destino.getNumEjercito() + numTropas);
				sePuede = true;
			}
		}
		return sePuede;
	}

	public int getTropasReserva() {
		return tropasReserva;
	}

	public void setTropasReserva(int tropasReserva) {
		this.tropasReserva = tropasReserva;
	}

	/**
	 * Returns true only when all four rules below hold. Every territory and owner comparison is by
	 * reference.
	 */
	public boolean puedeMover(Territorio origen, Territorio destino) {
		// Condiciones necesarias para poder hacer una acción de mover tropa/s:
		// 1.- Los territorios origen y destino deben ser del jugador
		if (origen.getPropietarioTer() != this)
			return false;
		if (destino.getPropietarioTer() != this)
			return false;
		// 2.- Al menos 1 tropa tiene que quedarse en el territorio origen
		if (origen.getNumEjercito() < 2)
			return false;
		// 3.- Origen y destino no pueden ser el mismo territorio
		if (origen == destino)
			return false;
		// 4.- Origen y destino tienen que ser territorios adyacentes
		int numAdy = origen.getTerritoriosAdy().size();
		for (int i = 0; i < numAdy; i++) {
			if (origen.getTerritoriosAdy().get(i) == destino)
				return true;
		}
		return false;
	}

	/**
	 * Allows an attack when the two owners differ, origen has at least 2 armies and destino is in
	 * origen's adjacency list.
	 */
	public boolean puedeAtacar(Territorio origen, Territorio destino) {
		if (origen.getPropietarioTer() == destino.getPropietarioTer())
			return false;
		if (origen.getNumEjercito() < 2)
			return false;
		int numAdy = origen.getTerritoriosAdy().size();
		for (int i = 0; i < numAdy; i++) {
			if (origen.getTerritoriosAdy().get(i) == destino)
				return true;
		}
		return false;
	}

	// Compara los dados de ataque con los de defensa y aplica el resultado.
	public void compararDados(Territorio origen, Territorio destino) {
		// CADA VEZ QUE GANA EL ATACANTE EL DEFENSOR PIERDE 1 TROPA
		// CADA VEZ QUE GANA EL DEFENSOR EL ATACANTE PIERDE 1 TROPA

		System.out.println(origen.getNombreTerritorio() + "  vs.  " + destino.getNombreTerritorio());
		// Defence dice come from destino's current owner. Both lists are sorted in place, so the
		// callers' lists end up in descending order.
		ArrayList<Dado> dadoOponente = destino.getPropietarioTer().getDadoDef();

		ordenaDados(dadoAta);

		ordenaDados(dadoOponente);

		// Dice are paired by rank after sorting, and the attacker needs a strictly higher value,
		// so ties go to the defender. Extra attack dice are only printed, and extra defence dice
		// are ignored. Example: attack 6, 4, 2 against defence 5, 4 costs destino 1 army (6 beats
		// 5) and origen 1 army (4 ties 4), and the 2 is unmatched.
		for (int i = 0; i < dadoAta.size(); i++) {
			if (i < dadoOponente.size()) {
				if (dadoAta.get(i).getValor() > dadoOponente.get(i).getValor()) {
					System.out.println("Dado " + (i + 1) + ": " + dadoAta.get(i).getValor() + " - "
							+ dadoOponente.get(i).getValor() + ". Gana ataque");
					destino.setNumEjercito(destino.getNumEjercito() - 1);
				} else {
					System.out.println("Dado " + (i + 1) + ": " + dadoAta.get(i).getValor() + " - "
							+ dadoOponente.get(i).getValor() + ". Gana defensa");
					origen.setNumEjercito(origen.getNumEjercito() - 1);
				}
			} else {
				System.out.println("Dado " + (i + 1) + ": " + dadoAta.get(i).getValor());
			}
		}

		// If origen is emptied, the defender takes it: it leaves its old owner's list, gets 1 army
		// moved over from destino and joins the defender's list.
		if (origen.getNumEjercito() <= 0) {
			origen.getPropietarioTer().getTerritorio().remove(origen);
			origen.setPropietarioTer(destino.getPropietarioTer());
			origen.setNumEjercito(1);
			destino.setNumEjercito(destino.getNumEjercito() - 1);
			destino.getPropietarioTer().setTerritorio(origen);
		}
		// If destino is emptied, the attacker takes it and moves in as many armies as attack dice
		// were rolled, taking them from origen. With 3 dice, destino gets 3 and origen loses 3.
		if (destino.getNumEjercito() <= 0) {
			destino.getPropietarioTer().getTerritorio().remove(destino);
			destino.setPropietarioTer(origen.getPropietarioTer());
			destino.setNumEjercito(dadoAta.size());
			origen.setNumEjercito(origen.getNumEjercito() - dadoAta.size());
			origen.getPropietarioTer().setTerritorio(destino);
		}
	}

	// Ordena los dados de mayor a menor
	private void ordenaDados(ArrayList<Dado> d) {
		// Swaps whenever a later die beats position i, so the largest remaining value ends at i.
		// For example, 2, 5, 3 becomes 5, 2, 3 after i=0 and 5, 3, 2 after i=1.
		for (int i = 0; i < d.size(); i++) {
			for (int j = i; j < d.size(); j++) {
				if (d.get(i).getValor() < d.get(j).getValor()) {
					Dado aux = d.get(j);
					d.set(j, d.get(i));
					d.set(i, aux);
				}
			}
		}
	}

	/**
	 * Appends one territory, unlike the overload that replaces the list. compararDados uses this
	 * method to hand over conquered territories.
	 */
	public void setTerritorio(Territorio ter) {
		territoriosJug.add(ter);
	}

	public ArrayList<Dado> getDadoDef() {
		return dadoDef;
	}

	public void setDadoDef(ArrayList<Dado> dadoDef) {
		this.dadoDef = dadoDef;
	}

	public ArrayList<Dado> getDadoAta() {
		return dadoAta;
	}

	public void setDadoAta(ArrayList<Dado> dadoAta) {
		this.dadoAta = dadoAta;
	}

	public ArrayList<Territorio> getCapitales() {
		return capitales;
	}

	public void setCapitales(ArrayList<Territorio> capitales) {
		this.capitales = capitales;
	}

	/**
	 * Needs setCapitales first, because the constructor does not create this list.
	 */
	public void anadirCapital(Territorio capital) {
		this.capitales.add(capital);
	}

	public void quitarCapital(Territorio capital) {
		this.capitales.remove(capital);
	}

	public int getTropasGanadas() {
		return tropasGanadas;
	}

	public void setTropasGanadas(int tropasGanadas) {
		this.tropasGanadas = tropasGanadas;
	}

	public int getNumCambios() {
		return numCambios;
	}

	public void setNumCambios(int numCambios) {
		this.numCambios = numCambios;
	}

	public boolean isNeutral() {
		return neutral;
	}

	public void setNeutral(boolean neutral) {
		this.neutral = neutral;
	}

	public Dado getDadoComienzo() {
		return dadoComienzo;
	}

	public void setDadoComienzo(Dado dadoComienzo) {
		this.dadoComienzo = dadoComienzo;
	}

}
