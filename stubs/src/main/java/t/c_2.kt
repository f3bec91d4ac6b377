// Stands in for Compose's Animatable under the shrunk name t.c_2: the same value holder as
// anim.AnimatedValue. The stand-in does not animate, so an animation lands on its target at once.
package t

import anim.AnimatedValue

open class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    AnimatedValue(initialValue, typeConverter, visibilityThreshold, mask) {

    /** The animatable's internal AnimationState: r is the same state its value is held in. */
    @JvmField
    val c: k = k(valueState())

    /** clampToBounds: the stand-in animatable has no bounds, so every value stands. */
    fun c(value: Any?): Any? = value

    /** snapTo(targetValue) as the shrunk code calls it (e): the value is set at once. */
    fun e(targetValue: Any?) {
        snapTo(targetValue)
    }

    /** animateTo(targetValue, animationSpec) as the shrunk code calls it (b): the value is set at once. */
    suspend fun b(targetValue: Any?, animationSpec: Any?): Any? {
        snapTo(targetValue)
        return Unit
    }

    companion object {
        /**
         * animateTo(targetValue, animationSpec, initialVelocity) through its defaults bridge (mask
         * tells which arguments were left out): the value is set to targetValue at once.
         */
        @JvmStatic
        suspend fun b(animatable: c_2, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, mask: Int): Any? {
            animatable.snapTo(targetValue)
            return Unit
        }

        /**
         * animateTo with its frame block, as a Kotlin state machine calls it (continuation passed as
         * a plain argument, mask last): the value is set to targetValue at once.
         */
        @JvmStatic
        fun b(animatable: c_2, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Any?, mask: Int): Any? {
            animatable.snapTo(targetValue)
            return Unit
        }
    }
}
