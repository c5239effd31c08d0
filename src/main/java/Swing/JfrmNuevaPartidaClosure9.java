/*
 * Runnable that creates a new-game window with the no-argument constructor and makes it visible.
 */
package Swing;

final class JfrmNuevaPartidaClosure9 implements Runnable
{
    public void run()
    {
        new jfrmNuevaPartida().setVisible(true);
    }
}
