// Stands in for an open byte stream under the name streams.StreamHandle: close releases the underlying stream.
package streams;

import java.io.Closeable;
import java.io.IOException;

public class StreamHandle {
    public final Closeable stream;
    public boolean closed;

    public StreamHandle(Closeable stream) {
        this.stream = stream;
    }

    public void close() {
        closed = true;
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
                // Closing is best effort, as for a cancelled read.
            }
        }
    }
}
