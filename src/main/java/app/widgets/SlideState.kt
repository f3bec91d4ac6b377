package app.widgets

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** The slide offset that SuspendTask block 10 brings back to 0. */
class SlideState(initialOffset: Float) {
    @JvmField
    val offset: AnimationState<Float, AnimationVector1D> = AnimationState(initialOffset)
}
