// Stands in for WorkManager's WorkTagDao (invented name app.util6.UniqueNameSet): the tags of work, read over the WorkManager stand-in's in-memory store.
package app.util6;

import worker.WorkManagerImpl;

public final class UniqueNameSet {
    /** The store the work lives in. */
    public final WorkManagerImpl database;

    public UniqueNameSet(WorkManagerImpl database) {
        this.database = database;
    }
}
