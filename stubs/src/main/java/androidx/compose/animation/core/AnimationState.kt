// Stands in for Compose's AnimationState and its animateTo extension (androidx.compose.animation.core):
// the stand-in does not animate, so animateTo sets the value to the target at once.
package androidx.compose.animation.core

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
    var isRunning: Boolean = false
}

/** A Float animation state, as Compose's factory of that name makes it. */
fun AnimationState(initialValue: Float): AnimationState<Float, AnimationVector1D> = AnimationState<Float, AnimationVector1D>(initialValue)

/** Lands on [targetValue] at once; the spec and sequentialAnimation only shape a real animation. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: Any? = null,
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
    isRunning = false
}
