// Stands in for Room's performBlocking as WorkManager's DAOs call it (invented name roomutil.DbQueries): runs block on the WorkManager stand-in's in-memory store under its lock.
package roomutil;

import kotlin.jvm.functions.Function1;

import worker.WorkManagerImpl;

public final class DbQueries {
    private DbQueries() {
    }

    public static Object perform(WorkManagerImpl database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.runInTransaction(block);
    }
}
