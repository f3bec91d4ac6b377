package app.streams

import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged collector: kind 5 takes the interactions SuspendTask block 11 collects (with the latest
 * one held in [target]), kind 6 those of block 20 (into the list [target]). Their bodies are not
 * in the first commit.
 */
class FlowTarget(
    @JvmField val target: Any?,
    @JvmField val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("FlowTarget kind $kind: body not in the first commit")
    }
}
