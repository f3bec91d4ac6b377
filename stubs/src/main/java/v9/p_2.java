// Stands in for Coil's image loader under the shrunk name v9.p_2: a executes a request (not served by the stand-in).
package v9;

public class p_2 {
    public Object a(Object request, int mode, Object continuation) {
        throw new UnsupportedOperationException("Coil image loading is not served by the stand-in");
    }
}
