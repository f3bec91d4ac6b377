// Lets Kotlin suspend code call mk.c0_2.l (coroutineScope as the Java side calls it, with the
// continuation last): mk.l(block) hands on with the caller's continuation.
@file:JvmName("SuspendBridge")
package mk

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun l(block: (Any?, Any?) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> c0_2.l(block, continuation) }
