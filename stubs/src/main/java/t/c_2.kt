// Stands in for Compose's Animatable under the shrunk name t.c_2: the same value holder as
// anim.AnimatedValue. The stand-in does not animate, so an animation lands on its target at once.
package t

import anim.AnimatedValue

open class c_2(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
    AnimatedValue(initialValue, typeConverter, visibilityThreshold, mask) {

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
    }
}
