// Stands in for Compose UI's Modifier.Node under the name modifier.Node: a node with its own
// coroutine scope (on the main dispatcher) and a detach callback.
package modifier

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class Node {
    private var scope: CoroutineScope? = null

    /** The node's coroutine scope, made on first use. */
    fun nodeScope(): CoroutineScope {
        val current = scope
        if (current != null) return current
        val made = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
        scope = made
        return made
    }

    open fun onDetach() {
    }
}
