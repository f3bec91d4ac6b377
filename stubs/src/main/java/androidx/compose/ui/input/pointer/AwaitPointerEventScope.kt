// Stands in for Compose UI's AwaitPointerEventScope under its real name: the scope a pointer
// input handler reads events in, one at a time.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope {
    /** The last event received. */
    val currentEvent: PointerEvent

    val viewConfiguration: ViewConfiguration

    /** The size of the node that receives the events. */
    val size: IntSize

    /** How far beyond the node's bounds a touch still counts as inside it. */
    val extendedTouchPadding: Size

    /** Suspends until the next event reaches this handler in pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs block in this scope; null when it has not finished within timeMillis. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}
