package app.keys;

import app.dispatch.StringKey;

/**
 * Keys of the app's preferences store. KEY holds the time of the last successful library sync,
 * the same key DataStoreSyncTimePreferences writes and StepCollector reads as lastSyncTime.
 */
public final class ArgKeys {
    public static final StringKey KEY = new StringKey("last_successful_sync_time");

    private ArgKeys() {
    }
}
