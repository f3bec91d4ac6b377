// Stands in for okio's buffered source (RealBufferedSource) under an invented name: reads its
// upstream Source through an in-memory buffer.
package stream;

import java.io.IOException;

public final class BufferedSource implements Source {
    private static final long SEGMENT = 8192L;

    public final Source source;
    public final Buffer2 buffer = new Buffer2();
    private boolean closed;

    public BufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Requests max(byteCount, 8192) upstream; okio requests 8192, rejects negative byteCount
        // and gives 0 for zero.
        if (buffer.size() == 0L && source.read(Math.max(byteCount, SEGMENT), buffer) == -1L) {
            return -1L;
        }
        return buffer.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
