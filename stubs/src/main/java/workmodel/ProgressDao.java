// Stands in for WorkManager's WorkProgressDao under the name workmodel.ProgressDao: the latest progress per work spec id.
package workmodel;

import java.util.concurrent.ConcurrentHashMap;

public class ProgressDao {
    public final Object database;
    public final ConcurrentHashMap<String, ProgressRecord> progress = new ConcurrentHashMap<>();

    public ProgressDao(Object database) {
        this.database = database;
    }

    /** Stores (replaces) the progress of the record's work spec; connection is the transaction's. */
    public void insert(Object connection, ProgressRecord record) {
        progress.put(record.workSpecId, record);
    }
}
