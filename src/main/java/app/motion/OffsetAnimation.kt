package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** Holds the offset animation that SuspendTask block 9 springs back to 0. */
class OffsetAnimation(initialOffset: Float) {
    @JvmField
    val animationState: Any = AnimationState(initialOffset)
}
