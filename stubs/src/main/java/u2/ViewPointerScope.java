// Stands in for Compose UI's pointer input scope on a node's view (the SuspendingPointerInputModifierNode
// a pointerInput block runs in) and for foundation's detectDragGestures over it (invented name
// u2.ViewPointerScope): the view's touches make the drags.
package u2;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: one scope a view, kept across passes. A block runs when it is set
 * and differs from the last one (a real block runs until its keys change); detectDragGestures in
 * it registers the drag callbacks. A touch that moves is a drag: onDragStart with where it went
 * down, onDrag with each move (no change object, the move as an h2.b_2 offset), onDragEnd when the
 * finger lifts, onDragCancel on a cancel. A drag keeps the callbacks it started with.
 */
public final class ViewPointerScope implements w_2 {
    private static final java.util.WeakHashMap<View, ViewPointerScope> SCOPES = new java.util.WeakHashMap<>();

    private Object block;
    private Object[] callbacks;
    private Object[] dragging;
    private float lastX;
    private float lastY;

    public static ViewPointerScope of(View view) {
        ViewPointerScope scope = SCOPES.get(view);
        if (scope == null) {
            ViewPointerScope made = new ViewPointerScope();
            SCOPES.put(view, made);
            view.setOnTouchListener((v, event) -> made.touch(event));
            scope = made;
        }
        return scope;
    }

    /** Runs block (a suspend PointerInputScope.() -> Unit) on this scope unless it is the one that ran last. */
    public void run(Object block) {
        if (block != this.block) {
            this.block = block;
            this.callbacks = null;
            ((Function2) block).invoke(this, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on scope; it does not suspend. */
    public static Object detectDragGestures(Object scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag) {
        ((ViewPointerScope) scope).callbacks = new Object[]{onDragStart, onDragEnd, onDragCancel, onDrag};
        return kotlin.Unit.INSTANCE;
    }

    private boolean touch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                dragging = null;
                return callbacks != null;
            case MotionEvent.ACTION_MOVE:
                if (dragging == null && callbacks != null) {
                    dragging = callbacks;
                    ((Function1) dragging[0]).invoke(new h2.b_2(vl.g.H(lastX, lastY)));
                }
                if (dragging != null) {
                    ((Function2) dragging[3]).invoke(null, new h2.b_2(vl.g.H(event.getX() - lastX, event.getY() - lastY)));
                    lastX = event.getX();
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != null) {
                    ((Function0) dragging[event.getActionMasked() == MotionEvent.ACTION_UP ? 1 : 2]).invoke();
                }
                dragging = null;
                return true;
            default:
                return false;
        }
    }
}
