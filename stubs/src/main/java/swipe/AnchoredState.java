// Stands in for Compose foundation's AnchoredDraggableState as the swipe-to-dismiss box reads it
// (invented name swipe.AnchoredState): the same state as drag.DragState, which it extends.
package swipe;

public class AnchoredState extends drag.DragState {
    public AnchoredState(Object initialValue, Object anchors) {
        super(initialValue, anchors);
    }
}
