// Stands in for Compose foundation's AbstractDraggableNode under the name app.core4.DragNodeBase: what may start a drag
// (canDrag), whether it starts at once, the interaction source and the locked orientation; the node's coroutine scope lives
// while it is attached. The stand-in feeds it no pointer input, so drags start only when a caller drives them.
package app.core4;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function1;

public abstract class DragNodeBase {
    public Function1 canDrag;
    public boolean startDragImmediately;
    public interaction.DragInteractionSource interactionSource;
    public Orientation orientationLock;
    /** Whether the node is attached to a layout node (Modifier.Node.isAttached). */
    public boolean isAttached;
    private jobs.CoroutineScope scope;

    protected DragNodeBase(Function1 canDrag, boolean startDragImmediately, interaction.DragInteractionSource interactionSource,
            Orientation orientationLock) {
        this.canDrag = canDrag;
        this.startDragImmediately = startDragImmediately;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** Attaches the node: its scope becomes usable. */
    public void onAttach() {
        isAttached = true;
    }

    /** Detaches the node: its scope is cancelled. */
    public void onDetach() {
        isAttached = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The node's scope, on the main dispatcher, made on first use. */
    public jobs.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = new jobs.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    /** The axis the node drags along (the orientation it was made with). */
    public Orientation getOrientation() {
        return orientationLock;
    }

    public abstract boolean isEnabled();

    /** Runs the drag block within the drag scope; may return the suspended marker. */
    public abstract Object runDrag(DragBlock block, DragBlock drag);

    public abstract void onDragStart(long startPosition);

    public abstract void onDragEnd(DragEndEvent event);

    /** Whether drag deltas and the end velocity are negated (reverseDirection). */
    public boolean reverseDirection;

    /**
     * Runs the node's drag-stopped callback with the end velocity along its axis. DraggableNode
     * in the first commit has no body for it (its end callback is launched elsewhere), so it is refused.
     */
    public void onDragStopped(kotlinx.coroutines.CoroutineScope scope, float velocity) {
        throw new UnsupportedOperationException("DragNodeBase.onDragStopped: body not in the first commit");
    }
}
