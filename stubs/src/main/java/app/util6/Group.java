// Stands in for WorkManager's WorkNameDao (invented name app.util6.Group): the unique names of work, read over the WorkManager stand-in's in-memory store.
package app.util6;

import worker.WorkManagerImpl;

public final class Group {
    /** The store the work lives in. */
    public final WorkManagerImpl database;

    public Group(WorkManagerImpl database) {
        this.database = database;
    }
}
