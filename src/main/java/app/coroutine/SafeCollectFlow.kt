/*
 * Wraps an upstream flow and, when collected, picks one of five collection strategies by the
 * variant number. Variant 1 runs the block once against a context-checked collector, then forwards
 * the upstream unchanged. The other variants send upstream values through helper collectors built
 * from the block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.jvm.internal.Ref

class SafeCollectFlow(
    val upstream: Flow<Any?>,
    val block: suspend (Any?) -> Any?,
    val variant: Int,
) : Flow<Any?> {

    /**
     * Takes the block first, then the upstream, and always selects variant 1.
     */
    constructor(block: suspend (Any?) -> Any?, upstream: Flow<Any?>) : this(upstream, block, 1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> upstream.collect(BlockCollector(collector, block, 0))

            1 -> {
                // Run the block against a context-checked collector before forwarding the upstream.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    block(safeCollector)
                } finally {
                    // Runs in finally so the collector is released even when the block throws; the
                    // upstream is then collected only if the block completed normally.
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            2 -> {
                // Created on every collect call, so each collection starts with its own false flag
                // instead of sharing state.
                val matched = Ref.BooleanRef()
                upstream.collect(FlagCollector(matched, collector, block))
            }

            3 -> {
                val whileCollector = BlockCollector(block, collector)
                try {
                    upstream.collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only swallow the abort raised by our own collector.
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                    // After the abort is swallowed, this still throws if the coroutine was
                    // cancelled meanwhile, so cancellation is not hidden as normal completion.
                    currentCoroutineContext().ensureActive()
                }
            }

            else -> upstream.collect(BlockCollector(collector, block, 2))
        }
    }
}
