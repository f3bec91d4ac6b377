// Stand-in for Compose foundation-layout's padding/Spacer/Arrangement functions under a merged name (under the name LayoutBasics).
package app.ui.lambda;

public final class LayoutBasics {
    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static modifier.ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    public static void spacer(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    public static final layoutnode.ArrangementValue TOP = layoutnode.ArrangementValue.TOP;

    private LayoutBasics() {
    }
}
