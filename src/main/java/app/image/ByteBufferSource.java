/*
 * Adapts a ByteBuffer into a stream Source that reads from a slice of the buffer's remaining
 * bytes, so reads move the slice's position rather than the caller's.
 */
package app.image;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import stream.Buffer2;
import stream.Source;
import stream.Timeout;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int size;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override // stream.Source
    public final void close() {
    }

    @Override // stream.Source
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // stream.Source
    public final long read(long byteCount, Buffer2 sink) {
        ByteBuffer byteBuffer = this.buffer;
        int position = byteBuffer.position();
        int size = this.size;
        if (position == size) {
            return -1L;
        }
        // Limit the read to byteCount bytes, but never past the end of the slice.
        int limit = (int) (byteBuffer.position() + byteCount);
        ((Buffer) byteBuffer).limit(limit <= size ? limit : size);
        // For size 100, position 90 and byteCount 20, the limit of 110 is clamped to 100, so
        // sink.write sees at most 10 bytes, and its return value is passed back.
        return sink.write(byteBuffer);
    }
}
