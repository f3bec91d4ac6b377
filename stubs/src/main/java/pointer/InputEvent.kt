// Stands in for Compose UI's PointerEvent under the name pointer.InputEvent: type is the event
// type's code (4 enter, 5 exit).
package pointer

class InputEvent(val type: Int)
