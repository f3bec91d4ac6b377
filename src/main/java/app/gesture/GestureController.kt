/*
 * Turns one pointer sequence into callbacks. After the first down it suspends on b4_2.L for a
 * PressResult, then reports a long press, a drag, or, after a release, a tap or a run of double
 * taps. A canceled press ends with no callback. Double-tap detection waits up to
 * doubleTapTimeoutMillis for a second down that comes no sooner than doubleTapMinTimeMillis after
 * the first up.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import com.google.android.gms.internal.measurement.b4_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GestureController(
    private val onLongPress: () -> Unit,
    private val onLongPressEnd: () -> Unit,
    private val onDrag: (Float) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onTap: () -> Unit,
    private val onDoubleTap: () -> Unit,
    private val onDoubleTapEnd: () -> Unit,
)
{
    context(pointer : AwaitPointerEventScope)
    suspend operator fun invoke() {
        val down = pointer.awaitFirstDown()
        down.consume()
        // b4_2 is Java and takes the continuation last, so it is passed by hand.
        val result = suspendCoroutineUninterceptedOrReturn<PressResult> { b4_2.L(pointer, down.id, PointerEventPass.Main, it) }

        val firstUp = when (result) {
            PressTimeout -> {
                onLongPress()
                // onLongPressEnd runs only once the suspension through b4_2.d resumes.
                suspendCoroutineUninterceptedOrReturn<Unit> { b4_2.d(pointer, it) }
                onLongPressEnd()
                return
            }

            is PressDragged -> {
                onDrag(result.overSlop)
                // Follow the dragging pointer and report its vertical movement until it is lifted.
                var change: PointerInputChange? = result.change
                // The loop ends when awaitDragOrCancellation returns null or a lifted change; each
                // pressed move reports and consumes only its vertical delta.
                while (change != null && change.pressed) {
                    change = pointer.awaitDragOrCancellation(change.id)
                    if (change != null && change.pressed) {
                        onDrag(change.positionChange().y)
                        change.consume()
                    }
                }
                onDragEnd()
                return
            }

            is PressReleased -> result.change
            PressCanceled -> null
        }

        if (firstUp == null) {
            return
        }
        firstUp.consume()

        val secondDown = pointer.withTimeoutOrNull(pointer.viewConfiguration.doubleTapTimeoutMillis) {
            // Downs that come too soon after the first up are skipped: if the first up was at 1000
            // and the minimum is 40, a down at 1020 loops again and one at 1050 is returned.
            val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
            var change: PointerInputChange
            do {
                change = awaitFirstDown()
            } while (change.uptimeMillis < minUptime)
            change
        }
        // No second down before the timeout means a single tap.
        if (secondDown == null) {
            onTap()
            return
        }
        secondDown.consume()

        while (true) {
            val up = pointer.withTimeoutOrNull(pointer.viewConfiguration.doubleTapTimeoutMillis) {
                MainDelayJob()()
            }
            // Null comes from the timeout or from MainDelayJob seeing a cancellation; each lift
            // that arrives in time reports onDoubleTap and waits again.
            if (up == null) {
                onDoubleTapEnd()
                return
            }
            onDoubleTap()
        }
    }
}
