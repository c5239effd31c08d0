/*
 * Provides a Runnable whose run method performs no action at all.
 */
package Swing;

final class JfrmAtacarClosure4 implements Runnable{

    public void run() {
        // Do nothing.
    }
    
}
