package app.gesture

import androidx.compose.ui.input.pointer.PointerInputChange

/** The pointer moved past the touch slop; overSlop is the movement beyond it, change the move. */
class PressDragged(val overSlop: Float, val change: PointerInputChange) : PressResult()
