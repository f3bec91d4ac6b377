// Stands in for WorkManager's SystemIdInfoDao (invented name app.util6.Selection2): the system ids of work, read over the WorkManager stand-in's in-memory store.
package app.util6;

import worker.WorkManagerImpl;

public final class Selection2 {
    /** The store the work lives in. */
    public final WorkManagerImpl database;

    public Selection2(WorkManagerImpl database) {
        this.database = database;
    }
}
