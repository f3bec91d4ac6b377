/*
 * Classifies a tracked pointer as a drag, a release or a cancel by waiting for touch slop and, if
 * slop is never crossed, inspecting the latest event. Crossing slop consumes that change and
 * stores the offset in overSlop for the caller to read.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import app.outcome.GestureOutcome

class GestureOutcomeJob(
    private val pointerId: PointerId,
    var overSlop: Offset,
) {
    // Decides whether the pointer turned into a drag, was released, or the gesture was cancelled.
    context(pointer : AwaitPointerEventScope)
    suspend operator fun invoke(): GestureOutcome {
        val change = pointer.awaitTouchSlopOrCancellation(pointerId) { slopChange, slop ->
            slopChange.consume()
            overSlop = slop
        }
        return if (change != null && overSlop.isSpecified) {
            GestureOutcome.Drag
        } else {
            // A null result covers both a lift and a cancellation, so the last change of the
            // current event tells them apart; a lift is consumed.
            val lastChange = pointer.currentEvent.changes.last()
            if (lastChange.changedToUpIgnoreConsumed()) {
                lastChange.consume()
                GestureOutcome.Up
            } else {
                GestureOutcome.Cancel
            }
        }
    }
}
