// Stands in for the coroutine flow types as decompiled Kotlin lambdas name them (no type arguments),
// and for the calls they make with an explicit continuation (emit, collect); each hands on to kotlinx.
@file:Suppress("UNCHECKED_CAST")

package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias AnyFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias AnyFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias AnyMutableSharedFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

/** emit(value) run on continuation: Unit, or the suspended marker. */
fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val collector = this
    val block: suspend () -> Unit = { collector.emit(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** collect(collector) run on continuation: Unit, or the suspended marker. */
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val flow = this as kotlinx.coroutines.flow.Flow<Any?>
    val block: suspend () -> Unit = { flow.collect(collector) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
