/*
 * Starts the game: main creates a board and a match, links them, and opens the main menu window on
 * that match. The Risk class separately keeps its own board and match through getters and setters,
 * which main does not use.
 */
package src;

import Swing.jfrmMenuPrincipal;

import java.io.IOException;

/******************************************************************************* 
 * Clase principal que contiene el método main
 *******************************************************************************/
public class Risk {
   //*************************************************************************
   //                              Atributos
   //*************************************************************************
  private Partida partidaRisk;
  /**
   * The board is built with the object, so getTablero returns one before any setter is called.
   */
  private Tablero tableroRisk = new Tablero();

  //*************************************************************************
  //                              Constructor
  //*************************************************************************
  
  public Risk() throws IOException {
    setTablero(tableroRisk);
  }
  
   
  //*************************************************************************
  //                      Métodos sets y gets
  //**********************************************************************

  public Partida getPartida() {
    // Returns null until setPartida is called, since no match is created here.
    return partidaRisk;
  }
  
  public void setPartida(Partida val) {
    partidaRisk = val;
  }
  
  public Tablero getTablero() {
    return tableroRisk;
  }
  
  public void setTablero(Tablero val) {
    tableroRisk = val;
  }
  

  //*************************************************************************
  //                             Método main
  //*********************************************************************************
  
  public static void main(String[] args) { 
    Tablero tablero = new Tablero(); 
    Partida partida = new Partida(); 
    // The board must be set first, because the match's setup reads its territories through
    // getTablero.
    partida.setTablero(tablero);
    jfrmMenuPrincipal menu = new jfrmMenuPrincipal(partida);
    menu.setVisible(true);
  }
}
