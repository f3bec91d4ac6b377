// Stands in for the DAO a sync worker writes through (invented name sync.SyncDao): its database.
package sync;

public class SyncDao {
    public final data.GuardOwner database;

    public SyncDao(data.GuardOwner database) {
        this.database = database;
    }
}
