// Stands in for Media3's KeysExpiredException (shrunk name v5.d_2).
package v5;

public class d_2 extends Exception {
    public d_2() {
        super("Keys expired");
    }
}
