// Stands in for Kotlin's createCoroutineUnintercepted(receiver, completion) (invented name app.common.ReferenceFactory.createCoroutine): the coroutine of a suspend block with a receiver, not yet started.
package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

object ReferenceFactory {
    @JvmStatic
    fun <R, T> createCoroutine(receiver: R, completion: Continuation<T>, block: suspend R.() -> T): Continuation<kotlin.Unit> =
        block.createCoroutineUnintercepted(receiver, completion)
}
