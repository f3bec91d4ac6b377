package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.scan

/**
 * [upstream] scanned from [initial] with [step]: emits [initial], then each value [step] makes
 * from the last emitted value and the next upstream value.
 */
class ScanFlow(
    private val initial: Any?,
    private val upstream: Flow<Any?>,
    private val step: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.scan(initial) { accumulated, value -> step(accumulated, value) }.collect(collector)
    }
}
