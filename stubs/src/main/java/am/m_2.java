// Stands in for okio's FileSystem (shrunk name am.m_2); hands on to a real okio.FileSystem.
// t lists a directory, u reads metadata (c: is a directory), n deletes, s tells whether a path
// exists, B opens a sink (mustCreate: fail when the file is already there).
package am;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** The metadata the files read: c is whether the path is a directory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }

    public final okio.FileSystem fileSystem;

    public m_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** The children of dir; throws FileNotFoundException when dir does not exist. */
    public List<w_2> t(w_2 dir) throws IOException {
        List<w_2> children = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.path)) {
            children.add(new w_2(child));
        }
        return children;
    }

    public Metadata u(w_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void n(w_2 path) throws IOException {
        fileSystem.delete(path.path);
    }

    public boolean s(w_2 path) throws IOException {
        return fileSystem.exists(path.path);
    }

    public Closeable B(w_2 file, boolean mustCreate) throws IOException {
        return fileSystem.sink(file.path, mustCreate);
    }
}
