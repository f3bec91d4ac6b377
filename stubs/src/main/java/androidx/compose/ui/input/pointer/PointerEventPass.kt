// Stands in for Compose UI's PointerEventPass under its real name.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
