package app.coroutine

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class SuspendInvoker(
    val index: Int,
    val variant: Int,
    val delegate: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Variant 0 expects a FlowCollector delegate and Payload values, and any other variant
        // expects a Channel. A mismatch throws ClassCastException.
        when (variant) {
            0 -> (delegate as FlowCollector<Any?>).emit(Wrapped(index, value as Payload))

            else -> {
                // Tag the value with its source index, then give other senders a turn.
                (delegate as Channel<Any?>).send(IndexedValue(index, value))
                yield()
            }
        }
    }
}
