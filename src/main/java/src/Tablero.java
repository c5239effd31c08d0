package src;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * clase que representa el tablero: continentes, territorios y cartas de territorio
 */

public class Tablero {
    private ArrayList<Continente> continentes;
    private ArrayList<Territorio> territorios;
    private ArrayList<CartaTerritorio> cartasTerritorios;

    /**
     * constructor
     */
    public Tablero() {
        this.continentes = new ArrayList<Continente>(6);
        this.territorios = new ArrayList<Territorio>(42);
        this.cartasTerritorios = new ArrayList<CartaTerritorio>(42);

        // Reads the board file while constructing, so a missing or malformed file makes the
        // constructor throw IllegalStateException.
        leerFichero();

    }

    // setters y getters
    public ArrayList<Continente> getContinente() {
        return continentes;
    }

    public void setContinente(ArrayList<Continente> continente) {
        this.continentes = continente;
    }

    public ArrayList<Territorio> getTerritorio() {
        return territorios;
    }

    public void setTerritorio(ArrayList<Territorio> territorio) {
        this.territorios = territorio;
    }


    public ArrayList<CartaTerritorio> getCartasTerritorios() {
        return cartasTerritorios;

    }


    public void setCartasTerritorios(ArrayList<CartaTerritorio> cartasTerritorios) {
        this.cartasTerritorios = cartasTerritorios;
    }

    public void setCartasTerritorios(CartaTerritorio cartasTerritorios) {
        this.cartasTerritorios.add(cartasTerritorios);
    }


    /**
     * en la clase se va a instanciar objetos de la clase Territorio y Continente.
     * A esos objetos se le va a relacionar un string
     * y estos string se leen de un fichero, junto con las
     * adyacencias y las cartas de territorio
     */
    public void leerFichero() {
        FileReader file = null;
        BufferedReader buffer = null;
        String linea;
        int continenteActual = 0, territorioActual = 0;
        try {
            // Path is relative to the working directory.
            String nombreFichero = "./src/files/Tablero.doc";//  fichero donde estan asignados los paises y continentes,
            file = new FileReader(nombreFichero);     // leer texto línea por línea
            buffer = new BufferedReader(file);

            //leemos mientras la linea no sea null
            while ((linea = buffer.readLine()) != null) {

                //comprobamos si lo que tiene es un "<Continente>", "<Territorio>", "<Colindante>" o una carta

                if (linea.contains("<Continente>")) {//si linea contiene "<Continente>" 
                    String nombreContinente = buffer.readLine();
                    int numtropas = Integer.parseInt(buffer.readLine());
                    //iniciamos un continente
                    Continente c = new Continente(nombreContinente.trim(), numtropas);
                    // The counter always equals the list size, so this inserts at the end.
                    continentes.add(continenteActual, c);
                    continenteActual++;

                } else if (linea.contains("<Territorio>")) {
                    String nombreTerritorio = buffer.readLine();
                    Territorio t = new Territorio(nombreTerritorio.trim());
                    territorios.add(territorioActual, t);
                    territorioActual++;
                    //enviamos el territorio al continente anterior
                    continentes.get(continenteActual - 1).setTerritorio(t);

                } else if (linea.contains("<Colindante>")) {
                    String territorioOrigenNombre = buffer.readLine();
                    Territorio territorioOrigen = buscarTerritorio(territorioOrigenNombre);
                    // If the origin is unknown, its neighbour line is not consumed here and the
                    // main loop skips it, unless that line holds a tag.
                    if (territorioOrigen != null) {
                        // The neighbours come as one colon-separated line; names must match
                        // exactly, since they are not trimmed.
                        StringTokenizer st = new StringTokenizer(buffer.readLine(), ":");
                        while (st.hasMoreTokens()) {
                            Territorio tAdyacente = buscarTerritorio(st.nextToken());
                            territorioOrigen.setTerritoriosAdy(tAdyacente);
                        }
                    }
                } else if (linea.contains("<CartaInfanteria>")) {
                    // Each card tag makes a card for the most recently read Territorio, so cards
                    // must follow their territory's block.
                    Territorio terr = territorios.get(territorioActual - 1);
                    CartaTerritorio ct = new CartaTerritorio(terr, 1);
                    setCartasTerritorios(ct);
                } else if (linea.contains("<CartaCaballeria>")) {
                    Territorio terr = territorios.get(territorioActual - 1);
                    CartaTerritorio ct = new CartaTerritorio(terr, 5);
                    setCartasTerritorios(ct);
                } else if (linea.contains("<CartaArtilleria>")) {
                    Territorio terr = territorios.get(territorioActual - 1);
                    CartaTerritorio ct = new CartaTerritorio(terr, 10);
                    setCartasTerritorios(ct);
                }
            }
            try {
                file.close();
            } catch (IOException error) {
                System.out.println(error.getMessage());
            }
        } catch (Exception error) {
            // Any failure, including a bad troop number or a block cut short at end of file,
            // becomes IllegalStateException.
            throw new IllegalStateException("No se pudo leer el tablero: " + error.getMessage(), error);
        }
    }

    /**
     * Compares names exactly; returns null when no territory matches.
     */
    public Territorio buscarTerritorio(String territorio) {
        for (int i = 0; i < territorios.size(); i++) {
            if (territorios.get(i).getNombreTerritorio().equals(territorio)) {
                return territorios.get(i);
            }
        }
        return null;
    }


}
