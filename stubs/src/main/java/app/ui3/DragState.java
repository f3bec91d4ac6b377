// Stand-in for the library class the decompiled UI names app.ui3.DragState (members written from its callers).
package app.ui3;

public class DragState {
    public Object[] args;
    /** SwipeToDismissBoxState's anchored state: its currentValue is the settled swipe value (initially p0). */
    public final drag.DragState anchoredState;
    /** The same anchored state under the name the queue row reads it by. */
    public final drag.DragState swipeable;
    /** The same anchored state under the name p_2's swipe body reads it by. */
    public final swipe.AnchoredState state;
    public DragState() { this.args = new Object[0]; this.state = new swipe.AnchoredState(null, null); this.anchoredState = state; this.swipeable = anchoredState; }
    public DragState(Object p0, Object p1) { this.args = new Object[]{p0, p1}; this.state = new swipe.AnchoredState(p0, null); this.anchoredState = state; this.swipeable = anchoredState; }
}
