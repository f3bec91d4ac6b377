/*
 * Watches one press after a down, reading events at the given pass, and leaves its outcome in
 * result. The press is canceled when any change is consumed or leaves the bounds, dragged once
 * movement along the detector's main axis reaches touchSlop, and released when every pointer
 * lifts. Movement is summed into the shared TouchSlopDetector, so its running total carries over
 * between calls. A caller reads result after invoke returns; early returns that skip setting it
 * leave the value it already had.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import app.touch.TouchSlopDetector
import kotlin.math.abs
import kotlin.math.sign

class FlingAnimationJob(
    private val pass: PointerEventPass,
    var result: PressResult,
    private val slopDetector: TouchSlopDetector,
    private val touchSlop: Float,
    private val pointerId: PointerId,
) {
    // Tracks the pointer until it is released, cancelled, or moves past the touch slop.
    context(pointer : AwaitPointerEventScope)
    suspend operator fun invoke() {
        var event = pointer.awaitPointerEvent(pass)
        while (!event.changes.fastAll { it.changedToUp() }) {
            // This check runs before the Final pass, so a press that another handler claimed or
            // that moved out of the touch area ends as canceled.
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(pointer.size, pointer.extendedTouchPadding) }) {
                result = PressCanceled
                return
            }
            // The Final pass is read as well, so a consume made by any handler after this pass
            // also cancels the press.
            val finalEvent = pointer.awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.fastAny { it.isConsumed }) {
                result = PressCanceled
                return
            }

            val dragEvent = event.changes.fastFirstOrNull { it.id == pointerId }
            // If the tracked pointer is missing or already consumed, tracking stops without
            // touching result.
            if (dragEvent == null || dragEvent.isConsumed) {
                return
            }

            slopDetector.totalPositionChange += dragEvent.position - dragEvent.previousPosition
            val distance = abs(slopDetector.mainAxis(slopDetector.totalPositionChange))
            // Movement left over once the slop is subtracted along the main axis.
            val postSlop = if (distance >= touchSlop) {
                // For example, a main-axis total of 30 with touchSlop 18 gives 30 - 18 = 12, and a
                // total of -30 gives -30 + 18 = -12, so the direction is kept.
                val mainAxis = slopDetector.mainAxis(slopDetector.totalPositionChange) -
                    sign(slopDetector.mainAxis(slopDetector.totalPositionChange)) * touchSlop
                Offset(slopDetector.totalPositionChange.x, mainAxis)
            } else {
                Offset.Unspecified
            }
            if (postSlop.isSpecified) {
                dragEvent.consume()
                result = PressDragged(postSlop.y, dragEvent)
                return
            }

            event = pointer.awaitPointerEvent(pass)
        }
        // Once every change is up, the first change of that event is reported as the release.
        result = PressReleased(event.changes[0])
    }
}
