// Stands in for Compose UI's PointerInputModifierNode under the name nodes.InputNode: the pointer
// event callback (event, pass, bounds) and the cancel callback.
package nodes

import pointer.EventPass
import pointer.InputEvent

interface InputNode {
    fun onMediaKey(key: InputEvent, reference: EventPass, intentId: Long)

    fun onHide()
}
