// Stands in for Compose foundation's AnchoredDraggableState (invented name drag.DragState): offset
// is the current drag offset, k() reads it (requireOffset). No drag maths: offset moves only when set.
package drag;

import app.welretro.coroutine.FloatState;

public class DragState {
    public final FloatState offset = new FloatState(0.0f);

    /** The settled anchor value (AnchoredDraggableState.currentValue), held in a state so reads recompose. */
    public final app.welretro.coroutine.MutableState currentValue;

    /** The anchors the state moves between (a DraggableAnchors stand-in such as anim.KeyframeSpec); may be null. */
    public Object anchors;

    /** The value a drag in progress is heading for, null when none (AnchoredDraggableState.dragTarget). */
    public final app.welretro.coroutine.MutableState dragTarget = new app.welretro.coroutine.MutableState(null);

    /** The value the state last settled at (AnchoredDraggableState.settledValue). */
    public final app.welretro.coroutine.MutableState settledValue;

    /** Where the state is heading: the drag target, else the anchor nearest the offset, else the current value. */
    public final app.coroutine.LifecycleRegistry targetValue = this::computeTarget;

    private Object computeTarget() {
        Object target = dragTarget.getValue();
        if (target == null && !Float.isNaN(offset.floatValue())) {
            target = getAnchors().closestAnchor(offset.floatValue());
        }
        return target != null ? target : currentValue.getValue();
    }

    public DragState() {
        this(null, null);
    }

    /** AnchoredDraggableState(initialValue, anchors): starts settled at initialValue. */
    public DragState(Object initialValue, Object anchors) {
        this.currentValue = new app.welretro.coroutine.MutableState(initialValue);
        this.settledValue = new app.welretro.coroutine.MutableState(initialValue);
        this.anchors = anchors;
        if (anchors instanceof anim.KeyframeSpec) {
            float position = ((anim.KeyframeSpec) anchors).positionOf(initialValue);
            if (!Float.isNaN(position)) {
                offset.value = position;
            }
        }
    }

    /** The anchors (AnchoredDraggableState.anchors); an empty set when none were given. */
    public gestures.DraggableAnchors getAnchors() {
        return anchors instanceof anim.KeyframeSpec ? (anim.KeyframeSpec) anchors
                : new anim.KeyframeSpec(new java.util.ArrayList(), new float[0]);
    }

    /** The settled value (AnchoredDraggableState.currentValue's value). */
    public Object getValue() {
        return currentValue.getValue();
    }

    /** Moves to target at once (the stand-in does not animate): the offset lands on its anchor. */
    public void snapTo(Object target) {
        currentValue.setValue(target);
        settledValue.setValue(target);
        dragTarget.setValue(null);
        if (anchors instanceof anim.KeyframeSpec) {
            float position = ((anim.KeyframeSpec) anchors).positionOf(target);
            if (!Float.isNaN(position)) {
                offset.value = position;
            }
        }
    }

    /** The offset, failing when it has not been set from the anchors yet (requireOffset). */
    public float requireOffset() {
        float value = offset.floatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    public float k() {
        return offset.floatValue();
    }
}
