package app.widgets

/** An action run later on a coroutine (SuspendTask block 12). */
fun interface PendingAction {
    suspend fun perform()
}
