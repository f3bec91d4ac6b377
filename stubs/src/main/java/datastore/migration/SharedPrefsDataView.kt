// Stands in for DataStore's SharedPreferencesView (invented name datastore.migration.SharedPrefsDataView): the preferences a migration reads, limited to keys (every key when null).
package datastore.migration

import android.content.SharedPreferences

class SharedPrefsDataView(
    val prefs: SharedPreferences,
    val keys: Set<String>?,
)
