// Stands in for Compose UI's PointerButtons under its real name: the buttons held during a pointer event, as the bits of android.view.MotionEvent's button state.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent

class PointerButtons(val packedValue: Int)

/** True when the secondary (usually right) mouse button is held. */
val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and MotionEvent.BUTTON_SECONDARY != 0
