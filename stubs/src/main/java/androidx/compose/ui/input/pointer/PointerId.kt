// Stands in for Compose UI's PointerId under its real name: the id of one pointer.
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
