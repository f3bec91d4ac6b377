// Stands in for Compose foundation's draggable node under the name gestures.DraggableScope: the scope its drag-stop work runs in, and the callback told the stop velocity.
package gestures;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class DraggableScope {
    public final CoroutineScope coroutineScope;
    public Function1 onDragStopped;

    public DraggableScope(CoroutineScope coroutineScope, Function1 onDragStopped) {
        this.coroutineScope = coroutineScope;
        this.onDragStopped = onDragStopped;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
