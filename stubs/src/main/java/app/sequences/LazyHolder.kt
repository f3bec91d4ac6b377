// Stands in for Kotlin's SequenceBuilderIterator (invented name app.sequences.LazyHolder): an iterator whose values a suspend block yields one at a time; nextStep is the block's coroutine, resumed when the next value is asked for.
package app.sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LazyHolder<T> : Iterator<T>, Continuation<Unit> {
    // 0: no value yet, 1: a value is ready, 2: the block has finished.
    private var state = 0
    private var nextValue: Any? = null

    @JvmField
    var nextStep: Continuation<Unit>? = null

    override fun hasNext(): Boolean {
        while (true) {
            when (state) {
                1 -> return true
                2 -> return false
            }
            val step = nextStep ?: throw IllegalStateException("No coroutine to resume")
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        state = 0
        val value = nextValue as T
        nextValue = null
        return value
    }

    suspend fun yield(value: T) {
        nextValue = value
        state = 1
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            nextStep = continuation
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        state = 2
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
