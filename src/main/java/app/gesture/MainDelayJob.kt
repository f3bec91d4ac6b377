package app.gesture

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class MainDelayJob {

    // Waits in the main pass until the pointer is lifted; null when the gesture is cancelled.
    context(scope : AwaitPointerEventScope)
    /**
     * In the Main pass, child handlers see the change first; if one of them consumes it, this call
     * returns null.
     */
    suspend operator fun invoke(): PointerInputChange? =
        scope.waitForUpOrCancellation(PointerEventPass.Main)
}
