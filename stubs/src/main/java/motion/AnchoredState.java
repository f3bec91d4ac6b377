// Stands in for Compose foundation's AnchoredDraggableState under the name motion.AnchoredState:
// the same state as drag.DragState, which it extends, plus the mutex its mutations run under and
// the bounds of its anchors (null until set). The stand-in does not animate: animate lands on its
// target at once.
package motion;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class AnchoredState extends drag.DragState {
    private final Mutex mutex = MutexKt.Mutex(false);
    private Object bounds;

    public AnchoredState(Object initialValue, Object anchors) {
        super(initialValue, anchors);
    }

    public Mutex getMutex() {
        return mutex;
    }

    public Object getBounds() {
        return bounds;
    }

    public void setBounds(Object bounds) {
        this.bounds = bounds;
    }

    /** Animates from the offset from to target; the stand-in lands on target at once. */
    public void animate(float from, Object target) {
        snapTo(target);
    }
}
