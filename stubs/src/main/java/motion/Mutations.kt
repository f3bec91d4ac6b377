// Stands in for Compose's mutation helper under the name motion.Mutations: runs a block while
// holding the state's mutex, so it is serialised with other mutations of the state.
package motion

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object Mutations {
    @JvmStatic
    suspend fun mutate(mutex: Mutex, block: suspend () -> Unit) {
        mutex.withLock { block() }
    }
}
