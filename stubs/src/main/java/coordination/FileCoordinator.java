// Stands in for DataStore's InterProcessCoordinator under the name coordination.FileCoordinator: the single-process one guards a file with a lock object.
package coordination;

import java.io.File;

public class FileCoordinator {
    public final File file;
    public final Object lock = new Object();

    public FileCoordinator(File file) {
        this.file = file;
    }
}
