// Stand-in for Compose foundation-layout's padding/Spacer/Arrangement functions under a merged name (under the name LayoutKt).
package app.ui.lambda;

public final class LayoutKt {
    public static modifier.ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static modifier.ModifierChain padding(Object modifier, float all) {
        return layoutnode.Foundation.paddingAll(modifier, all);
    }

    public static modifier.ModifierChain padding(Object modifier, Object values) {
        return layoutnode.Foundation.paddingValues(modifier, values);
    }

    public static modifier.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static modifier.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static modifier.ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    public static void spacer(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    public static modifier.ModifierChain insetsPadding(Object modifier, Object insets) {
        return layoutnode.Foundation.element(modifier, "windowInsetsPadding", insets);
    }

    /**
     * This stub fixes the insets at zero on every side, while Compose's system insets report the
     * real sizes of the window's status and navigation bars.
     */
    public static final layoutnode.PaddingValues systemInsets = new layoutnode.PaddingValues(0f, 0f, 0f, 0f);

    public static final layoutnode.ArrangementValue start = layoutnode.ArrangementValue.START;

    public static final layoutnode.ArrangementValue top = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue spaceBetween = layoutnode.ArrangementValue.SPACE_BETWEEN;

    private LayoutKt() {
    }
}
