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

/**
 * Follows pointerId to its next move and returns that change. When it is lifted another pointer
 * still down takes over; with none, the release is returned. Null when the pointer is not down,
 * or when another handler consumed the change.
 */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: PointerId): PointerInputChange? {
    if (currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true) {
        return null
    }
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed }
            if (otherDown == null) {
                return if (change.isConsumed) null else change
            }
            pointer = otherDown.id
        } else if (change.positionChange() != Offset.Zero) {
            return if (change.isConsumed) null else change
        }
    }
}
