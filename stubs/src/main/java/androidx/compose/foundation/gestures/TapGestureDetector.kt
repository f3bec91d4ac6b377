// Stands in for Compose foundation's tap gesture helpers under their real names (the functions
// of TapGestureDetector.kt that the Kotlin files call).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/**
 * Reads events in pass until every pointer is up, and returns the first pointer's change; null
 * as soon as another handler consumes a change (the gesture was cancelled).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** Reads events in pass until every pointer in one event has just gone down; returns the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { (!requireUnconsumed || !it.isConsumed) && !it.previousPressed && it.pressed }) {
            return event.changes[0]
        }
    }
}
