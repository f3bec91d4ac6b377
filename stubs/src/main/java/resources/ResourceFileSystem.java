// Stands in for okio's ResourceFileSystem (invented name resources.ResourceFileSystem): the class
// path as a file system, over the class loader's roots read through the system file system.
package resources;

import filesystem.FilePath;
import filesystem.FileSystem;

public class ResourceFileSystem implements FileSystem {
    /** Where every root is exposed. */
    public static final FilePath ROOT = new FilePath("/");

    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ResourceFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
