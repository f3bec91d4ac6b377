// Stands in for Ktor's ByteArrayContent (invented name content.ByteArrayContent): a request body
// held as bytes.
package content;

public class ByteArrayContent {
    private final byte[] bytes;

    public ByteArrayContent(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] bytes() {
        return bytes;
    }
}
