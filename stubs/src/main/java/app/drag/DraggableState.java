// Stand-in for Compose's AnchoredDraggableState under the name the decompiled UI uses (app.drag.DraggableState): no dragging maths, values jump to their target.
package app.drag;

public class DraggableState {
    public final app.welretro.coroutine.MutableState currentValueState;
    public final app.welretro.coroutine.MutableState settledState;
    public final app.welretro.coroutine.MutableState targetState;
    /** The drag offset in pixels (requireOffset); NaN until anchors are laid out, which the stand-in never does. */
    public final app.welretro.coroutine.FloatState offset = new app.welretro.coroutine.FloatState(Float.NaN);
    public app.core4.DraggableAnchors anchors = new app.core4.DraggableAnchors(java.util.Collections.emptyMap());
    /** Compose's default confirmValueChange accepts every value. */
    public kotlin.jvm.functions.Function1 confirm = value -> Boolean.TRUE;

    public DraggableState() {
        this(null);
    }

    public DraggableState(Object initialValue) {
        currentValueState = new app.welretro.coroutine.MutableState(initialValue);
        settledState = new app.welretro.coroutine.MutableState(initialValue);
        targetState = new app.welretro.coroutine.MutableState(initialValue);
    }

    public app.core4.DraggableAnchors anchors() {
        return anchors;
    }

    public Object confirmValueChange(Object value) {
        return confirm.invoke(value);
    }

    /** Moves to value at once: current, settled and target all become it. */
    public void snapTo(Object value) {
        currentValueState.setValue(value);
        settledState.setValue(value);
        targetState.setValue(value);
    }
}
