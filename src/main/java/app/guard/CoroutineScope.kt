package app.guard

/**
 * A scope that runs guarded blocks (RetryGuardCoroutine). tryEnter tells whether the scope can be
 * entered directly, without the owner's guard lock; runGuarded runs the holder's block and returns
 * what it returns.
 */
interface CoroutineScope {
    fun tryEnter(): Boolean

    suspend fun runGuarded(start: CoroutineStart, guardedBlockHolder: GuardBlockHolder): Any
}
