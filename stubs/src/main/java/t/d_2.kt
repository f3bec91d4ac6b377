// Stands in for Compose's animation spec builders under the shrunk name t.d_2 (spring, tween).
package t

import animation.Timing
import app.util3.DefaultValueFactory
import easing.Easing

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold) through its defaults bridge. */
    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Any =
        DefaultValueFactory.Spring(dampingRatio, stiffness)

    /** tween(durationMillis, delayMillis = 0, easing) through its defaults bridge. */
    @JvmStatic
    fun q(durationMillis: Int, mask: Int, easing: Any?): Any =
        Timing.create(durationMillis, mask, easing as Easing?)

    /**
     * The animation duration scale of context (MotionDurationScale.scaleFactor): the element under
     * runtime.AnimationPolicyKey when it is a MotionScale, else 1.
     */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext): Float {
        val element = context[runtime.AnimationPolicyKey.KEY]
        return ((element as? app.coroutines.MotionScale)?.factor?.value as? Float) ?: 1f
    }

    /** AnimationState(initialValue, initialVelocity) through its defaults bridge; the stand-in keeps only the value. */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, mask: Int): k = k(initialValue)

    /** updateState: copies the animation scope's current value into the animation state. */
    @JvmStatic
    fun r(scope: i_2, state: k) {
        state.r.value = scope.e.value
    }
}
