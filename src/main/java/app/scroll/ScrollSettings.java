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
    }

    /** The suspend animate step that AnimationContinuation resumes; its body is not in the first commit. */
    public static Object animate(ScrollSettings settings, Object target, Object spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollSettings.animate: body not in the first commit");
    }

    /** The suspend move to a position that PositionContinuation resumes; its body is not in the first commit. */
    public Object moveTo(Object key, long position, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollSettings.moveTo: body not in the first commit");
    }

    /** The suspend drag that StateContinuation resumes; its body is not in the first commit. */
    public static Object drag(ScrollSettings settings, Object dragState, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollSettings.drag: body not in the first commit");
    }
}
