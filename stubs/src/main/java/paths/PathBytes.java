// Stands in for okio's ByteString as held by a Path: the path's bytes, read back as UTF-8 text.
package paths;

import java.nio.charset.StandardCharsets;

public final class PathBytes {
    public final byte[] data;

    public PathBytes(byte[] data) {
        this.data = data;
    }

    /** The bytes decoded as UTF-8 (ByteString.utf8()). */
    public String asString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
