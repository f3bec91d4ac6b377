// Stands in for okio's Path: a file system path kept as its UTF-8 bytes.
package paths;

import java.nio.charset.StandardCharsets;

public final class FilePath {
    public final PathBytes file;

    public FilePath(String path) {
        this.file = new PathBytes(path.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.asString().equals(file.asString());
    }

    @Override
    public int hashCode() {
        return file.asString().hashCode();
    }

    @Override
    public String toString() {
        return file.asString();
    }
}
