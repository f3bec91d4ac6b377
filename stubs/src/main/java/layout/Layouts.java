// Stands in for Compose foundation-layout's Box, Spacer, padding, size and arrangement helpers
// under the invented name layout.Layouts; each hands on to the layoutnode.Foundation stand-in.
package layout;

import layoutnode.ArrangementValue;
import layoutnode.Foundation;
import modifier.ModifierChain;

public final class Layouts {
    public static final ArrangementValue arrangementTop = ArrangementValue.TOP;
    public static final ArrangementValue arrangementStart = ArrangementValue.START;

    private Layouts() {
    }

    /** Box(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        Foundation.layout(modifier, Foundation.boxPolicy(alignment, false), content, composer, changed);
    }

    public static void spacer(Object modifier, Object composer) {
        Foundation.spacer(modifier, composer);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return Foundation.paddingAll(modifier, all);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * padding(horizontal, bottom) with defaults: bit 1 of mask leaves the horizontal padding at
     * its default of 0.
     */
    public static ModifierChain paddingWithDefaults(Object modifier, float horizontal, float bottom, int mask) {
        float side = (mask & 1) != 0 ? 0f : horizontal;
        return Foundation.padding(modifier, side, 0f, side, bottom);
    }

    public static ModifierChain fillMaxSize(Object modifier) {
        return Foundation.fillMaxSize(modifier, 1f);
    }

    /** height(IntrinsicSize): the height of the tallest (Max) or smallest (Min) child. */
    public static ModifierChain height(Object modifier, IntrinsicSize size) {
        return Foundation.intrinsic(modifier, "height", size);
    }
}
