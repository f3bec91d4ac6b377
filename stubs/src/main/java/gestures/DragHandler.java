// Stands in for a draggable node's event handling (invented name gestures.DragHandler): its channel of
// drag events and what it has consumed.
package gestures;

public class DragHandler {
    public Object events;
    public scrolling.DragDelta consumed;

    /**
     * The next waiting drag event, or null when none waits. No pointer events reach the stand-in,
     * so no drag event ever waits.
     */
    public static scrolling.DragDelta pollEvent(channels.EventChannel events) {
        return null;
    }

    public void consume(scrolling.DragDelta delta) {
        this.consumed = delta;
    }

    /** forEachDelta: hands each waiting drag event to action, in order. */
    public Object invoke(kotlin.jvm.functions.Function1 action) {
        for (scrolling.DragDelta delta = pollEvent((channels.EventChannel) events); delta != null;
                delta = pollEvent((channels.EventChannel) events)) {
            action.invoke(delta);
        }
        return kotlin.Unit.INSTANCE;
    }
}
