// Stands in for okio's openZip (invented name resources.ZipFiles): the archive at zipPath as a file system.
package resources;

import filesystem.FilePath;
import filesystem.FileSystem;
import filesystem.ZipFileSystem;

public final class ZipFiles {
    private ZipFiles() {
    }

    public static ZipFileSystem open(FilePath zipPath, FileSystem fileSystem, Object predicate) {
        return new ZipFileSystem(zipPath, fileSystem, predicate);
    }
}
