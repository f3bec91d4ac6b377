// Stands in for Compose foundation's PagerState scroll part under the name pager.PagerScrollState: the current layout as a state, pending sub-pixel scroll and the scroll applied. No layout maths.
package pager;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;
import tree.LayoutRemeasurer;

public class PagerScrollState {
    public final MutableState layoutState = ComposerHelpers.mutableStateOf(new PageLayout(0));
    public final MutableState scrollTrigger = ComposerHelpers.mutableStateOf(null);
    public float pendingScroll;
    public boolean dragStarted;
    public boolean reversed;
    public boolean canScrollForward = true;
    public boolean canScrollBackward = true;
    public PageLayout backwardLayout;
    public LayoutRemeasurer remeasurement;
    public float scrolled;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public PageLayout currentLayout() {
        return (PageLayout) layoutState.getValue();
    }

    public void applyLayout(PageLayout layout, boolean reversed, boolean visible) {
        this.reversed = reversed;
        layoutState.setValue(layout);
    }

    /** Records the applied delta and clears what was pending. */
    public void applyScroll(float delta, PageLayout layout) {
        scrolled += pendingScroll + delta;
        pendingScroll = 0f;
    }
}
