// Stands in for okio's path helpers (Buffer.toPath and Path.resolve, invented name resources.Paths).
package resources;

import java.io.File;

import filesystem.Buffer2;
import filesystem.FilePath;

public final class Paths {
    private Paths() {
    }

    /** The text in buffer as a path, normalized when asked. */
    public static FilePath toPath(Buffer2 buffer, boolean normalize) {
        String text = buffer.readUtf8();
        return new FilePath(normalize ? java.nio.file.Paths.get(text).normalize().toString() : text);
    }

    /** child under base; an absolute child stands alone. */
    public static FilePath resolve(FilePath base, FilePath child, boolean normalize) {
        if (child.isAbsolute() || base.toString().isEmpty()) {
            return child;
        }
        String joined = new File(base.toString(), child.toString()).getPath();
        return new FilePath(normalize ? java.nio.file.Paths.get(joined).normalize().toString() : joined);
    }
}
