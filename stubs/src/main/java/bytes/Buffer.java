// Stands in for okio's Buffer (invented name bytes.Buffer): bytes held in memory.
package bytes;

public class Buffer {
    public final byte[] bytes;

    public Buffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public long getSize() {
        return bytes.length;
    }
}
