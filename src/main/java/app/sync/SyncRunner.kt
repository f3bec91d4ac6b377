package app.sync

/** Starts a sync run on a coroutine (SuspendTask block 15). */
fun interface SyncRunner {
    suspend fun start()
}
