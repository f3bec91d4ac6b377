// Stands in for DataStore's FileStorage factory under the name files.StorageFactory: makes a storage per file under its coordinator.
package files;

import coordination.FileCoordinator;

public class StorageFactory {
    public final FileCoordinator coordinator;

    public StorageFactory(FileCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
