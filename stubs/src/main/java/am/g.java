// Stands in for okio's Buffer (shrunk name am.g); hands on to a real okio.Buffer.
package am;

public final class g {
    public final okio.Buffer buffer = new okio.Buffer();

    public long size() {
        return buffer.size();
    }

    public byte[] readByteArray() {
        return buffer.readByteArray();
    }
}
