// Stands in for okio's Source.inputStream() adapter under the shrunk name am.y_2: an InputStream over a source (reading is not served by the stand-in).
package am;

public class y_2 extends java.io.InputStream {
    public final z_2 source;

    public y_2(z_2 source) {
        this.source = source;
    }

    @Override
    public int read() throws java.io.IOException {
        throw new java.io.IOException("okio sources are not served by the stand-in");
    }
}
