// Stands in for a shrunk interaction handle (g2.y_2): b tells whether it is active.
package g2;

public interface y_2 {
    boolean b();
}
