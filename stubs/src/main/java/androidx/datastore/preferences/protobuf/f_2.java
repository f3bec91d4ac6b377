// Stands in for protobuf's ByteString as the text escaper reads it (shrunk name
// androidx.datastore.preferences.protobuf.f_2): size() and a(i), the byte at i.
package androidx.datastore.preferences.protobuf;

public class f_2 {
    private final byte[] bytes;

    public f_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
