package app.touch

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

/**
 * Sums a pointer's movement to see when it crosses the touch slop. mainAxis picks the component
 * along orientation (x for Horizontal, y otherwise).
 */
class TouchSlopDetector(val orientation: Orientation?) {
    var totalPositionChange: Offset = Offset.Zero

    fun mainAxis(offset: Offset): Float =
        if (orientation == Orientation.Horizontal) offset.x else offset.y
}
