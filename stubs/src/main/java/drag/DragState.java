// Stands in for Compose foundation's AnchoredDraggableState (invented name drag.DragState): offset
// is the current drag offset, k() reads it (requireOffset). No drag maths: offset moves only when set.
package drag;

import app.welretro.coroutine.FloatState;

public class DragState {
    public final FloatState offset = new FloatState(0.0f);

    public float k() {
        return offset.floatValue();
    }
}
