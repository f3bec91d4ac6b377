// Stands in for Compose UI's PointerEvent under its real name: the changes of all pointers in
// one event.
package androidx.compose.ui.input.pointer

class PointerEvent @JvmOverloads constructor(
    val changes: List<PointerInputChange>,
    /** The mouse or stylus buttons held during the event; none for touch. */
    val buttons: PointerButtons = PointerButtons(0),
)
