package app.ui.sync;

/**
 * Stops the running sync and clears its pending value.
 */
public final class StopSync implements SyncEvent {
    public static final StopSync INSTANCE = new StopSync();

    private StopSync() {
    }

    @Override
    public final String toString() {
        return "StopSync";
    }
}
