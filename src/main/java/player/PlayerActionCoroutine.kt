/*
 * Runs one of six suspend actions picked by caseIndex, casting payload, target and owner to
 * whatever types that case needs. The constructor that takes a completion reorders its arguments
 * into the primary one and drops the completion. invoke(scope, completion) wraps the suspend
 * invoke() in a block and starts it without interception, so the call either returns a result at
 * once or suspends. A value of the wrong type for the chosen case throws ClassCastException.
 */
package player

import b0.k
import b0.m_2
import app.player.ui.QueueTab as h_2
import mk.c0_2
import t.c_2
import t.j_2
import app.playback.f_2
import xj.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PlayerActionCoroutine(
    private val caseIndex: Int,
    private val payload: Any?,
    private val target: Any?,
    private val repeat: Boolean,
    private val owner: Any?
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** The form Java callers launch it in: (repeat, payload, target, owner, completion, case). */
    constructor(repeat: Boolean, payload: Any?, target: Any?, owner: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, payload, target, repeat, owner)

    /** Runs invoke() as the launched block (the scope is not used). */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { this@PlayerActionCoroutine.invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Indexes 0 to 4 select fixed cases; any other value, negatives included, runs the else
     * branch.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val animatable = target as c_2
                val autoHideState = owner as AutoHideState
                // The casts above run before this check, so a wrong owner or target still throws
                // even when the case then exits early.
                if (payload == null || repeat) return
                animatable.e(1.0f)
                // Stays fully visible for ten seconds, then fades out
                kotlinx.coroutines.delay(10000L)
                c_2.b(animatable, 0.0f, null, null, 14)
                // Reached only after the ten-second delay; cancellation during the delay skips
                // both this event and the call above.
                autoHideState.events.c(AutoHideEvent)
            }

            1 -> {
                val animationState = payload as h0.y_2
                val animationSpec = target as t.x_2
                val blockInput = owner as l2.b_2
                try {
                    if (repeat) {
                        animationState.p.e(0.0f)
                    }

                    val animatable = animationState.p
                    val block = h0.w_2(blockInput, animationState, 0)

                    c_2.b(animatable, 1.0f, animationSpec, block, 4)
                } finally {
                    animationState.d(false)
                }
            }

            2 -> {
                val animatable = target as c_2
                val animationSpec = payload as j_2
                val onFinished = owner as a_2
                // With repeat, the target value is 1.0; without it, 0.0. onFinished.b() runs only
                // after the call returns.
                val f = if (repeat) 1.0f else 0.0f
                c_2.b(animatable, f, animationSpec, null, 12)
                onFinished.b()
            }

            3 -> {
                val pressState = target as l1.t0_2
                val interactionSource = owner as k?
                val press = pressState.value as m_2? ?: return
                val interaction: b0.j_2 = if (repeat) b0.n_2(press) else b0.l_2(press)
                if (interactionSource != null) {
                    interactionSource.a(interaction)
                }
                // Cleared even when interactionSource is null.
                pressState.setValue(null)
            }

            4 -> {
                // Case 4 does nothing when repeat is true.
                if (repeat) return
                val interactions = (payload as k).a
                val collector = b8.t0_2(target as xj.l_2, owner as h_2, 7)
                interactions.c(collector)
            }

            else -> {
                val press = target as m_2
                kotlinx.coroutines.delay(v.x_2.a)
                (payload as k).a(press)

                val clickableNode = owner as f_2
                // The press is emitted after the delay; repeat picks which node field, V or R,
                // keeps it.
                if (repeat) clickableNode.V = press
                else clickableNode.R = press
            }
        }
    }
}
