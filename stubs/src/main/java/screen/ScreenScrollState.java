// Stands in for Compose foundation's LazyListState scroll part under the name screen.ScreenScrollState: the current layout as a state, pending sub-pixel scroll and the scroll applied. No layout maths.
package screen;

import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;
import tree.LayoutRemeasurer;

public class ScreenScrollState {
    public final MutableState layoutState = ComposerHelpers.mutableStateOf(new ScreenLayout(0));
    public final MutableState scrollTrigger = ComposerHelpers.mutableStateOf(null);
    public float pendingScroll;
    public boolean reversed;
    public boolean canScrollForward = true;
    public boolean canScrollBackward = true;
    public ScreenLayout backwardLayout;
    public LayoutRemeasurer remeasurement;
    public float scrolled;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public ScreenLayout currentLayout() {
        return (ScreenLayout) layoutState.getValue();
    }

    public void applyLayout(ScreenLayout layout, boolean reversed, boolean visible) {
        this.reversed = reversed;
        layoutState.setValue(layout);
    }

    public void applyScroll(float delta, ScreenLayout layout) {
        scrolled += pendingScroll + delta;
        pendingScroll = 0f;
    }
}
