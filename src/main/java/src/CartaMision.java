/*
 * Empty class with no state; Jugador keeps one instance through its mission-card accessors.
 */
package src;

public class CartaMision {
}
