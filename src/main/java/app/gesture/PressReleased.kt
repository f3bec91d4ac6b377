package app.gesture

import androidx.compose.ui.input.pointer.PointerInputChange

/** The pointer was lifted before the timeout; change is the release. */
class PressReleased(val change: PointerInputChange) : PressResult()
