// Stands in for Compose foundation's MutatorMutex.mutateWith as a coroutineScope block: runs block
// with receiver while holding lock. Priorities are not compared (one drag at a time waits its turn).
package mutex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutateLambda(
    val priority: MutationPriority,
    val lock: Mutex,
    val block: suspend (Any?) -> Unit,
    val receiver: Any?,
    val unused: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        lock.withLock {
            block(receiver)
        }
        return Unit
    }
}
