package app.guard

import java.util.concurrent.Semaphore

/**
 * Owns the lock that RetryGuardCoroutine takes around a guarded block when its scope cannot be
 * entered directly.
 */
interface GuardOwner {
    fun guardLock(): Semaphore
}
