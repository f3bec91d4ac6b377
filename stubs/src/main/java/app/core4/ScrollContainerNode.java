// Stands in for Compose foundation's ContentInViewNode under the name app.core4.ScrollContainerNode: its viewport size (packed ints, -1 before layout), its bring-into-view requests and focus tracking. No layout maths: everything counts as in view, so nothing needs relocating.
package app.core4;

import geometry.Rect;
import kotlin.jvm.functions.Function0;
import requests.RequestQueue;

public class ScrollContainerNode {
    public long viewportSize = -1L;
    public final RequestQueue bringRequests = new RequestQueue();
    public boolean trackingFocus;
    public Function0 focusedBoundsProvider;

    public long containerSize() {
        return viewportSize;
    }

    /** How far the rect must move to come into view: nothing in the stand-in. */
    public long relocationDistance(Rect rect, long containerSize, long offset) {
        return 0L;
    }

    public static boolean isInView(ScrollContainerNode node, Rect rect, long a, long b, int mask) {
        return true;
    }

    /** The scroll target: no further scroll in the stand-in. */
    public static float computeTarget(ScrollContainerNode node, ScrollingLogic logic, long offset) {
        return 0f;
    }
}
