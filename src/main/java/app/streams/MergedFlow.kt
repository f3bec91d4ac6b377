package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

/** The values of all [flows] as one flow, in the order they arrive (SuspendTask block 27). */
class MergedFlow(private val flows: List<Flow<*>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        merge(*flows.toTypedArray()).collect(collector)
    }
}
