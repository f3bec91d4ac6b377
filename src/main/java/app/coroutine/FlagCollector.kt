package app.coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * The dropWhile collector of SafeCollectFlow: values are skipped while block answers true; from
 * the first false on, matched is set and every value is forwarded without asking block again.
 */
class FlagCollector(
    val matched: Ref.BooleanRef,
    val downstream: FlowCollector<Any?>,
    val block: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
        } else if (!(block(value) as Boolean)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
