package app.media2;

/**
 * The store that the local data source keeps the synced media in.
 */
public interface SyncEngine {
}
