// Stand-in for okio's Buffer under the name buffer.Buffer2: a byte count that skip discards from.
package buffer;

public class Buffer2 {
    public long size;

    public Buffer2() {
    }

    public void skip(long byteCount) throws java.io.EOFException {
        if (byteCount > size) {
            throw new java.io.EOFException();
        }
        size -= byteCount;
    }
}
