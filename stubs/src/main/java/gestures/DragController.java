// Stands in for Compose foundation's DefaultDraggableState: whether a drag runs, the lock drags
// run under, and the scope they drag through.
package gestures;

import app.welretro.coroutine.MutableState;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class DragController {
    public final MutableState isDragging = new MutableState(false);
    public final Mutex mutationLock = MutexKt.Mutex(false);
    public final Object dragScope;

    public DragController(Object dragScope) {
        this.dragScope = dragScope;
    }
}
