// Stands in for a closeable HTTP response (shrunk name ia.d_2) whose body is read from the channel
// q; closing the response closes the channel when it can be closed.
package ia;

public class d_2 implements java.io.Closeable {
    public final Object q;

    public d_2(Object q) {
        this.q = q;
    }

    @Override
    public void close() throws java.io.IOException {
        if (q instanceof java.io.Closeable) {
            ((java.io.Closeable) q).close();
        }
    }
}
