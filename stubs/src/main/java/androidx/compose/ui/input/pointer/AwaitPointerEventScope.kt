// Stands in for Compose UI's AwaitPointerEventScope under its real name: the scope a pointer
// input handler reads events in, one at a time.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    /** The last event received. */
    val currentEvent: PointerEvent

    val viewConfiguration: ViewConfiguration

    /** Suspends until the next event reaches this handler in pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
