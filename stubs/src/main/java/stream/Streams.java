// Stands in for reading a response body into memory (invented name stream.Streams): a body given as
// bytes or as a stream becomes a bytes.Buffer.
package stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Streams {
    private Streams() {
    }

    public static Object readBuffer(Object body) throws IOException {
        if (body instanceof byte[]) {
            return new bytes.Buffer((byte[]) body);
        }
        InputStream input = (InputStream) body;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = input.read(chunk)) != -1) {
            output.write(chunk, 0, read);
        }
        return new bytes.Buffer(output.toByteArray());
    }
}
