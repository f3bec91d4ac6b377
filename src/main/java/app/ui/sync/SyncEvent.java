package app.ui.sync;

/**
 * What the sync status dialog asks of the media syncer (handled in app.sort2.Dispatcher case 5).
 */
public interface SyncEvent {
}
