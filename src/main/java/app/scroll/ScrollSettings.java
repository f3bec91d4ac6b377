package app.scroll;

import androidx.compose.runtime.State;

import app.datasource.DataSourceWrapper;

import geometry.LayoutDirectionValue;

import kotlinx.coroutines.CoroutineScope;

/**
 * The play queue list's reorder settings, kept by PlayQueueController next to its state: the list
 * state, the scope drags run in, the latest swap handler, the scroll threshold in px and its padding,
 * the scroller, the layout direction and the direction the list scrolls in
 * (HelpersKt.rememberRangeState makes it).
 */
public final class ScrollSettings {
    public final DataSourceWrapper state;
    public final CoroutineScope scope;
    public final State onMoveState;
    public final float scrollThreshold;
    public final AbsolutePixelPadding scrollThresholdPadding;
    public final ScrollController scroller;
    public final LayoutDirectionValue layoutDirection;
    public final ScrollDirection direction;
    /** Keys of the items that may be dragged; each item's effect (SchemeUpdate mode 0) adds or removes its key. */
    public final java.util.HashSet selected = new java.util.HashSet();
    /** The dragged item's key, null while no item is dragged. */
    public final androidx.compose.runtime.MutableState valueState = l1.q_2.v(null);
    /** Whether an item is dragged (DerivedValue mode 0). */
    public final State visible = l1.q_2.q(new DerivedValue(this, 0));
    /** The list state whose layout info (b()) the drag reads. */
    public final DataSourceWrapper layoutState;
    /** Where the dragged item was along the axis when its drag started, and how far it has been dragged since. */
    private float startOffset;
    private float dragged;

    public ScrollSettings(DataSourceWrapper state, CoroutineScope scope, State onMoveState, float scrollThreshold,
            AbsolutePixelPadding scrollThresholdPadding, ScrollController scroller, LayoutDirectionValue layoutDirection,
            ScrollDirection direction) {
        this.state = state;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.scrollThresholdPadding = scrollThresholdPadding;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.direction = direction;
        this.layoutState = state;
    }

    /** The list's orientation, as its layout info gives it (vertical: the low halves of the packed values). */
    public app.core4.ScrollAxis direction() {
        return ((f0.p_2) layoutState.b().r).o;
    }

    private float axis(long packed) {
        return direction().ordinal() == 0 ? (int) packed : (int) (packed >> 32);
    }

    /** The shown items, in order. */
    private java.util.List<Object> items() {
        return ((f0.p_2) layoutState.b().r).k;
    }

    /** The dragged item as the list shows it now, null while no item is dragged. */
    public Measurement measurement() {
        Object key = valueState.getValue();
        for (Object item : key == null ? java.util.Collections.emptyList() : items()) {
            if (key.equals(((Measurement) item).key)) {
                return (Measurement) item;
            }
        }
        return null;
    }

    /** The drag moved by amount (an Offset packed, x in the upper half): once the dragged item covers another's centre, it moves there. */
    public void onDrag(long amount) {
        dragged += direction().ordinal() == 0 ? h2.b_2.f(amount) : h2.b_2.e(amount);
        Measurement item = measurement();
        if (item == null) {
            return;
        }
        float start = startOffset + dragged;
        float end = start + axis(item.size());
        for (Object other : items()) {
            Measurement target = (Measurement) other;
            float centre = axis(target.offset()) + axis(target.size()) / 2f;
            if (target.index != item.index && centre >= start && centre <= end) {
                mk.c0_2.z(scope, null, null, (s, c) -> drag(this, target, (kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }

    /** The drag ended: no item is dragged. */
    public void onDragStop() {
        valueState.setValue(null);
        dragged = 0f;
    }

    /** The suspend animate step that AnimationContinuation resumes; its body is not in the first commit. */
    public static Object animate(ScrollSettings settings, Object target, Object spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollSettings.animate: body not in the first commit");
    }

    /**
     * The drag of the item of key starts, held at position (the handle's centre in the item): when
     * the list shows the item, it is the dragged one from where it is (the stand-in list does not
     * scroll, so nothing suspends).
     */
    public Object moveTo(Object key, long position, kotlin.coroutines.Continuation continuation) {
        for (Object item : items()) {
            if (key != null && key.equals(((Measurement) item).key)) {
                startOffset = axis(((Measurement) item).offset());
                dragged = 0f;
                valueState.setValue(key);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dragged item moves to target's place: the list's move handler (onMoveState) swaps them. */
    public static Object drag(ScrollSettings settings, Object dragState, kotlin.coroutines.Continuation continuation) {
        Measurement from = settings.measurement();
        Measurement to = (Measurement) dragState;
        if (from == null || from.index == to.index) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function4) settings.onMoveState.getValue()).invoke(settings.scope,
                new app.reorder.ItemPosition(from.index, from.key), new app.reorder.ItemPosition(to.index, to.key), continuation);
    }
}
