// Stands in for okio's Path (invented name filesystem.FilePath): a file system path kept as its
// UTF-8 bytes.
package filesystem;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class FilePath {
    /** The platform's directory separator (Path.DIRECTORY_SEPARATOR). */
    public static final String SEPARATOR = File.separator;

    /** The path's bytes (Path.bytes, a ByteString). */
    public static final class Bytes {
        public final byte[] data;

        Bytes(byte[] data) {
            this.data = data;
        }

        public String utf8() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    public final Bytes bytes;

    public FilePath(String path) {
        this.bytes = new Bytes(path.getBytes(StandardCharsets.UTF_8));
    }

    public boolean isAbsolute() {
        return new File(toString()).isAbsolute();
    }

    public File toFile() {
        return new File(toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
