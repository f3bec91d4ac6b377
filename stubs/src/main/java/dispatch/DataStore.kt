// Stands in for the migrate function a SharedPreferences migration is handed (invented name dispatch.DataStore): suspend (SharedPreferencesView, T) -> T.
package dispatch

fun interface DataStore {
    suspend operator fun invoke(view: Any?, currentData: Any?): Any?
}
