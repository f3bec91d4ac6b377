// Stands in for okio's Buffer under an invented name: a growable in-memory byte queue that can be
// written to and read from as a Source.
package stream;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class Buffer2 implements Source {
    private byte[] data = new byte[0];
    private int start;
    private int end;

    /** The number of bytes written and not yet read. */
    public long size() {
        return end - start;
    }

    private void ensureRoom(int count) {
        if (end + count <= data.length) {
            return;
        }
        int live = end - start;
        byte[] grown = data;
        if (live + count > data.length) {
            grown = new byte[Math.max(live + count, data.length * 2)];
        }
        System.arraycopy(data, start, grown, 0, live);
        data = grown;
        start = 0;
        end = live;
    }

    /** Appends byteCount bytes of source from offset. */
    public Buffer2 write(byte[] source, int offset, int byteCount) {
        ensureRoom(byteCount);
        System.arraycopy(source, offset, data, end, byteCount);
        end += byteCount;
        return this;
    }

    /** Appends the remaining bytes of source, moving its position to its limit; returns the count. */
    public int write(ByteBuffer source) {
        int count = source.remaining();
        ensureRoom(count);
        source.get(data, end, count);
        end += count;
        return count;
    }

    /** Removes and returns every byte not yet read. */
    public byte[] readByteArray() {
        byte[] out = Arrays.copyOfRange(data, start, end);
        start = end;
        return out;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        if (start == end) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, end - start);
        sink.write(data, start, count);
        start += count;
        return count;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
