// Stands in for okio's ZipFileSystem (invented name filesystem.ZipFileSystem): an archive opened as a
// file system, read through the file system that holds it; entries are kept when predicate says so.
package filesystem;

public final class ZipFileSystem implements FileSystem {
    public final FilePath zipPath;
    public final FileSystem fileSystem;
    public final Object predicate;

    public ZipFileSystem(FilePath zipPath, FileSystem fileSystem, Object predicate) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
