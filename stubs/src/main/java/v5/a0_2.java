// Stands in for Media3's UnsupportedDrmException (shrunk name v5.a0_2).
package v5;

public class a0_2 extends Exception {
    public a0_2(String message) {
        super(message);
    }
}
