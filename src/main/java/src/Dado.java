package src;

import java.util.Random;

public class Dado {

	private int valor;
	private char tipo;
	
	/**
	 * t is 'a' for attack or 'd' for defence; the value is rolled once, here.
	 */
	public Dado(char t) {
		Random rnd = new Random();
		// nextInt(6) gives 0..5, so the value is 1..6.
		this.valor=rnd.nextInt(6)+1;
		this.tipo=t;
	}
	
	public void setValor(int v) {
		this.valor=v;
	}
	
	public int getValor() {
		return valor;
	}
	
	public void setTipo(char t) {
		this.tipo=t;
	}
	
	public char getTipo() {
		return tipo;
	}
	
	/** 
	 * En caso de empate gana defensa. 
	 * @param d: Dado a comparar.
	 * @return true si este dado gana al dado d.
	 */
	public boolean compararDado(Dado d) {
		// Any tipo other than 'a' or 'd' never wins.
		boolean mejor=false;
		if(this.tipo=='d' && this.valor>=d.getValor()) { //Caso dado defensa.
			mejor=true;	
		}
		if(this.tipo=='a' && this.valor>d.getValor()) { //Caso dado ataque.
			mejor=true;
		}
		return mejor;
	}
	
	@Override
	public String toString() {
		// Any tipo other than 'd' is shown as an attack die.
		if(this.tipo=='d') {
			return "Dado de defensa, valor: "+this.valor;
		}
		return "Dado de ataque, valor: "+this.valor;
	}
	
}
