// Stands in for Compose UI's PointerEvent under its real name: the changes of all pointers in
// one event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
