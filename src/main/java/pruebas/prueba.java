/*
 * Public class in package pruebas, with no fields or methods.
 */
package pruebas;

public class prueba {
}
