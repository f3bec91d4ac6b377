// Stands in for a sync worker (invented name sync.SyncWorker): the DAO it writes through.
package sync;

public class SyncWorker {
    public final SyncDao dao;

    public SyncWorker(SyncDao dao) {
        this.dao = dao;
    }
}
