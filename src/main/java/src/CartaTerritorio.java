/*
 * Holds a card that ties a Territorio to an army count and a display name. A card made from a name
 * alone has no territory and zero armies, and Jugador.cambiarCartas treats such a card as a
 * wildcard.
 */
package src;

public class CartaTerritorio {
private Territorio pais;
private int numEjercitos;
private String nombre;
public CartaTerritorio(Territorio t, int numEjer){
	this.setPais(t);
	this.setNumEjercitos(numEjer);
	// The name is built from the count and the territory name, so 3 and a territory named X give
	// "3 (X)".
	this.nombre = "" + numEjer + " (" + t.getNombreTerritorio() + ")";
}
public CartaTerritorio(String nomb){
	this.setPais(null);
	this.setNumEjercitos(0);
	this.nombre = nomb;
}
public Territorio getPais() {
	return pais;
}
public void setPais(Territorio pais) {
	this.pais = pais;
}
public int getNumEjercitos() {
	return numEjercitos;
}
public void setNumEjercitos(int numEjercitos) {
	this.numEjercitos = numEjercitos;
}

public String getNombre() {
	return nombre;
}
public void setNombre(String nombre) {
	this.nombre = nombre;
}


}
