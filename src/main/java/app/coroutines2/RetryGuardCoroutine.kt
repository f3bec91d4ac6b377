/*
 * Runs a suspending block through the scope's guarded runner and returns its result, taking the
 * owner's guard lock first only when the scope's tryEnter call returns false.
 */
package app.coroutines2

import app.guard.CoroutineScope
import app.guard.CoroutineStart
import app.guard.GuardBlockHolder
import app.guard.GuardOwner

class RetryGuardCoroutine(
    private val owner: GuardOwner,
    private val block: suspend () -> Any,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val acquire = scope.tryEnter().not()
        if (acquire) {
            owner.guardLock().acquire()
        }
        val result = try {
            // The holder receives caseIndex plus one, so a caseIndex of 0 is passed as 1;
            // IMMEDIATE start is requested for the block.
            scope.runGuarded(start = CoroutineStart.IMMEDIATE, guardedBlockHolder = GuardBlockHolder(caseIndex +1){block()})
        } finally {
            // The guard lock is released after the guarded block only if it was taken above
            if (acquire) {
                owner.guardLock().release()
            }
        }
        return result
    }
}
