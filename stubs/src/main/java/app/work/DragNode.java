// Stands in for Compose foundation's DragGestureNode under the name app.work.DragNode: the drag
// session running now, null when none.
package app.work;

public class DragNode {
    public dragging.DragSession session;
}
