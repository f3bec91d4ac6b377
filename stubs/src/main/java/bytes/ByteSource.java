// Stands in for a byte source of Ktor's io (invented name bytes.ByteSource): bytes read once from an input stream.
package bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ByteSource {
    private final InputStream input;

    public ByteSource(InputStream input) {
        this.input = input;
    }

    /** Reads every remaining byte. */
    public byte[] readAll() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            while ((n = input.read(chunk)) != -1) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
