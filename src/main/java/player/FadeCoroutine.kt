package player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t.c_2
import t.d_2

class FadeCoroutine(val animator: c_2, private val caseIndex: Int) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The form Java callers launch it in: (animator, completion, case), as a suspend block. */
    constructor(animator: c_2, completion: Continuation<*>?, caseIndex: Int) : this(animator, caseIndex)

    /** Runs invoke() as the launched block (the scope is not used). */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { this@FadeCoroutine.invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Cases 0 to 2 return Unit; the others return whatever the animation call returns.
     */
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
            0, 1, 2 -> {
                c_2.b(animator, 0.0f, null, null, 14)
                Unit
            }
            3 -> c_2.b(animator, 0.5f, null, null, 14)
            4 -> c_2.b(animator, 0.0f, null, null, 14)
            5 -> c_2.b(animator, 1.0f, d_2.p(0.5f, 400.0f, null, 4), null, 12)
            else -> c_2.b(animator, 1.0f, d_2.q(200, 6, null), null, 12)
        }
    }
}
