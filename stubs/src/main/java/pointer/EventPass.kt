// Stands in for Compose UI's PointerEventPass under the name pointer.EventPass.
package pointer

enum class EventPass {
    Initial,
    Main,
    Final,
}
