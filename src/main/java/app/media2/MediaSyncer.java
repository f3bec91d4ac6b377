package app.media2;

/**
 * Runs the media sync behind the library's sync dialog; MediaSyncerImpl is the one implementation
 * (its job and pending value are driven by the dialog's StopSync and RestartSync events).
 */
public interface MediaSyncer extends SyncRepository {
}
