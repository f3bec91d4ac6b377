package app.media2;

/**
 * What the sync status dialog resolves from Koin: the media syncer (MediaSyncerImpl), whose sync
 * state it shows.
 */
public interface SyncRepository {
}
