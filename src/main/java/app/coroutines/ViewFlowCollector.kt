/*
 * A CoroutineScope tied to a View and an InputBinding, which borrows its coroutine context from
 * upstream. collect builds a block from a SessionInitializer, the shared pendingValue and a
 * SessionBlock, then runs it inside coroutineScope. If that call ever returns, Unreachable.fail is
 * called.
 */
package app.coroutines

import android.view.View
import bindings.InputBinding
import errors.Unreachable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewFlowCollector(
    @JvmField val view: View,
    @JvmField val binding: InputBinding,
    @JvmField val upstream: CoroutineScope
) : CoroutineScope {

    @JvmField
    val pendingValue = AtomicReference<Any?>(null)

    suspend fun collect(request: SessionRequest) {
        coroutineScope(
            androidx.lifecycle.e0_2(
                SessionInitializer(request, this, 0),
                pendingValue,
                SessionBlock(this, null, 0),
                null,
                1
            ) as suspend CoroutineScope.() -> Any?
        )
        Unreachable.fail()
    }

    /**
     * Cancelling the upstream scope also cancels work launched in this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = upstream.coroutineContext
}
