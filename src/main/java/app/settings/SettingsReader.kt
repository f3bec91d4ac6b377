package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Reads the settings preferences out of [store] (SuspendTask block 28). */
class SettingsReader(@JvmField val store: Store) {

    interface Store {
        val dataStore: DataStore<Preferences>
    }
}
