// Stands in for okio's Source under an invented name: a stream of bytes read into a buffer.
// read takes the byte count first, then the sink, and returns -1 at the end of the data.
package stream;

import java.io.IOException;

public interface Source {
    long read(long byteCount, Buffer2 sink) throws IOException;

    Timeout timeout();

    void close() throws IOException;
}
