package preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * [SyncTimePreferences] over the app's preferences store: the time is kept under
 * last_successful_sync_time, the key the settings reader (StepCollector) reads as lastSyncTime.
 */
class DataStoreSyncTimePreferences(private val store: DataStore<Preferences>) : SyncTimePreferences {
    override suspend fun store(timeMillis: Long) {
        store.edit { it[LAST_SYNC_TIME] = timeMillis }
    }

    companion object {
        val LAST_SYNC_TIME: Preferences.Key<Long> = longPreferencesKey("last_successful_sync_time")
    }
}
