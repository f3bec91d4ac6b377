// Stands in for Compose foundation's AnchoredDraggableState under the invented name
// sizing.SizeAnimation: the same stand-in as drag.DragState (the files pass one where the other is read).
package sizing;

public class SizeAnimation extends drag.DragState {
    public SizeAnimation(Object initialValue, Object anchors) {
        super(initialValue, anchors);
    }
}
