package preferences

/** Keeps the time of the last successful media sync. */
interface SyncTimePreferences {
    /** Stores [timeMillis], a wall-clock time in milliseconds, as the last successful sync time. */
    suspend fun store(timeMillis: Long)
}
