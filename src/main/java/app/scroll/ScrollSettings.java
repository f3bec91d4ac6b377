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
}
