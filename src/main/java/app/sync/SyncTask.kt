package app.sync

/** One piece of sync work run on a coroutine (SuspendTask block 14). */
fun interface SyncTask {
    suspend fun execute()
}
