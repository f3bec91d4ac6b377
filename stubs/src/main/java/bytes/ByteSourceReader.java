// Stands in for Ktor io's readText in the default charset (invented name bytes.ByteSourceReader): the rest of a source as UTF-8 text.
package bytes;

import java.nio.charset.StandardCharsets;

public final class ByteSourceReader {
    private ByteSourceReader() {
    }

    public static String readDefault(ByteSource source) {
        return new String(source.readAll(), StandardCharsets.UTF_8);
    }
}
