@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collector SafeCollectFlow hands its upstream, running block on each value. Kind 0 emits
 * what block returns; kind 1 (the takeWhile form, built with block first) forwards values while
 * block answers true and aborts the upstream with itself as owner at the first false; any other
 * kind forwards only the values for which block answers true.
 */
class BlockCollector(
    val downstream: FlowCollector<Any?>,
    val block: suspend (Any?) -> Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(block: suspend (Any?) -> Any?, downstream: FlowCollector<Any?>) : this(downstream, block, 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> downstream.emit(block(value))
            1 -> {
                if (block(value) as Boolean) {
                    downstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            else -> {
                if (block(value) as Boolean) {
                    downstream.emit(value)
                }
            }
        }
    }
}
