// Stands in for Compose foundation's drag gesture helpers under their real names (the functions
// of DragGestureDetector.kt that the Kotlin files call).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

/**
 * Follows pointerId until it has moved the touch slop away from where it started, then calls
 * onTouchSlopReached with the change and the distance beyond the slop. When that callback
 * consumes the change it is returned; otherwise the count starts again. Returns null when the
 * pointer is lifted with no other pointer down, or when another handler consumes its change.
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true) {
        return null
    }
    val touchSlop = viewConfiguration.touchSlop
    var pointer = pointerId
    var totalPositionChange = Offset.Zero
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        }
        if (dragEvent.changedToUpIgnoreConsumed()) {
            // Another pointer still down takes over; with none, the drag never started.
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            totalPositionChange += dragEvent.positionChange()
            val distance = totalPositionChange.getDistance()
            if (distance >= touchSlop) {
                val beyond = (distance - touchSlop) / distance
                val overSlop = Offset(totalPositionChange.x * beyond, totalPositionChange.y * beyond)
                onTouchSlopReached(dragEvent, overSlop)
                if (dragEvent.isConsumed) {
                    return dragEvent
                }
                totalPositionChange = Offset.Zero
            }
        }
    }
}
