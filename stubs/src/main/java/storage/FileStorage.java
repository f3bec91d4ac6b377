// Stands in for DataStore's FileStorage under the name storage.FileStorage: the file the store reads and writes, under its coordinator.
package storage;

import java.io.File;

import coordination.FileCoordinator;

public class FileStorage {
    public final FileCoordinator coordinator;
    public final File file;

    public FileStorage(FileCoordinator coordinator, File file) {
        this.coordinator = coordinator;
        this.file = file;
    }
}
