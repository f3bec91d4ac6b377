package app.ui.sync;

/**
 * Stops the running sync, if any, and starts a new one.
 */
public final class RestartSync implements SyncEvent {
    public static final RestartSync INSTANCE = new RestartSync();

    private RestartSync() {
    }

    @Override
    public final String toString() {
        return "RestartSync";
    }
}
