/*
 * Wraps one upstream flow and, chosen by kind at each collection, either passes its values through
 * a mapper or stepper collector or handles upstream failures by reporting them or retrying. The
 * argument's type depends on kind, so a mismatched pair fails with a cast error only when
 * collected. The suppression lets the file call kotlinx's internal catchImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.velvevio

import app.coroutine.ErrorHandler
import app.coroutine.FlowMapper
import app.coroutine.FlowStepper
import app.genre.MediaType
import app.genre.VideoItemModel
import app.library.PlaylistRepositoryImpl
import worker.RetryPolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import flow.collect

// Several flow operators share this class; kind selects which one runs
class MultiplexFlow<T>(
    private val upstream: Flow<T>,
    private val argument: Any?,
    private val kind: Int
): Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> {
                upstream.collect(FlowMapper(collector, argument as VideoItemModel, 10))
            }
            1 -> {
                // catchImpl returns the upstream exception, or null once upstream completes, so
                // the handler runs after any values already emitted.
                val error = upstream.catchImpl(collector)
                if (error != null) {
                    (argument as ErrorHandler).invoke(collector, error)
                }
            }
            2 -> {
                var attempt = 0L
                var error = upstream.catchImpl(collector)
                while (true) {
                    if (error == null) break
                    // attempt counts the retries made so far, so the policy first sees 0; each
                    // retry collects upstream again.
                    if ((argument as RetryPolicy).shouldRetry(collector, error, attempt)) {
                        attempt++
                        error = upstream.catchImpl(collector)
                    } else {
                        throw error
                    }
                }
            }
            3 -> {
                upstream.collect(FlowStepper(collector as FlowCollector<Any?>, argument as PlaylistRepositoryImpl))
            }
            else -> {
                // Every kind other than 0 to 3 maps with a MediaType, using FlowMapper kind 13.
                upstream.collect(FlowMapper(collector, argument as MediaType, 13))
            }
        }
    }

    /** collect as the Java files call it (shrunk name c): Unit, or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    fun c(collector: Any?, continuation: Any?): Any? =
        (this as Flow<Any?>).collect(collector as FlowCollector<Any?>, continuation as kotlin.coroutines.Continuation<*>)
}
