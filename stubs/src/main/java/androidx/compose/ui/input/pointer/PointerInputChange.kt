// Stands in for Compose UI's PointerInputChange under its real name: one pointer's state now and
// at the previous event, and whether a handler has consumed the change.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** True when the pointer went up in this change, whether or not it was consumed. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** True when the pointer went up in this change and nobody consumed it. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** How far the pointer moved since the previous event. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
