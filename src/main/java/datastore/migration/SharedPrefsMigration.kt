package datastore.migration

import android.content.Context
import androidx.lifecycle.p_2
import app.coroutines.CoroutineErrors
import dispatch.DataStore
import storage.DataMigration

/**
 * A [DataMigration] that imports key-values from a SharedPreferences file.
 * On clean up the keys in [keysToMigrate] (or every key when it is null) are removed from the
 * SharedPreferences, and the file is deleted once no key remains.
 */
class SharedPrefsMigration(
    val context: Context,
    val prefsName: String,
    keys: Set<String>,
    val shouldMigrate: suspend (Any?) -> Any?,
    val dataStore: DataStore
) : DataMigration {

    /**
     * Lazy, so the file is opened only on first use; isMigrationNeeded returns before touching it
     * when shouldMigrate is false.
     */
    val sharedPreferencesLazy =
        lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    /**
     * Identity check against MigrationKeys.ALL: that set becomes null, meaning every key. Other
     * sets are copied into a mutable set so cleanUp can clear them.
     */
    val keysToMigrate = if (keys === MigrationKeys.ALL) null else keys.toMutableSet()

    override fun cleanUp() {
        val sp = sharedPreferencesLazy.value
        val editor = sp.edit()

        keysToMigrate?.let {
            it.forEach { key ->
                editor.remove(key)
            }
        } ?: editor.clear()

        // commit writes synchronously and reports success, so the file is deleted only after the
        // removal is stored.
        if (editor.commit()) {
            // If shared prefs become empty, delete the file
            if (sp.all.isEmpty()) {
                context.deleteSharedPreferences(prefsName)
            }
            // After this an explicit key set is empty, so isMigrationNeeded returns false for it.
            keysToMigrate?.clear()
        } else {
            // On failure the keys stay in the set and in the file.
            CoroutineErrors.fail(
                "Unable to delete migrated keys from SharedPreferences."
            )
        }
    }

    override suspend fun migrate(currentData: Any?): Any? {
        return dataStore(
            SharedPrefsDataView(sharedPreferencesLazy.value, keysToMigrate),
            currentData
        )
    }

    override suspend fun isMigrationNeeded(
        currentData: Any?
    ): Boolean {

        // If it is not allowed then we dont have to read shared prefs
        if (!(shouldMigrate(currentData) as Boolean)) return false

        val sharedPrefs = sharedPreferencesLazy.value
        // A null key set means any stored entry requires migration.
        return keysToMigrate?.let { keys ->
            keys.any { sharedPrefs.contains(it) }
        } ?: sharedPrefs.all.isNotEmpty()
    }
}
