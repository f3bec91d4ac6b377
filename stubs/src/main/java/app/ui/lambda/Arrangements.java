// Stand-in for Compose foundation-layout's Arrangement and padding functions under a merged name (under the name Arrangements).
package app.ui.lambda;

public final class Arrangements {
    public static final layoutnode.ArrangementValue top = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue center = layoutnode.ArrangementValue.CENTER;

    public static modifier.ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static modifier.ModifierChain padding(Object modifier, float all) {
        return layoutnode.Foundation.paddingAll(modifier, all);
    }

    public static void spacer(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    public static modifier.ModifierChain wrapHeight(Object modifier) {
        return layoutnode.Foundation.wrapContent(modifier, "wrapContentHeight", null);
    }

    /** Modifier.padding(paddingValues) after the given modifier. */
    public static modifier.ModifierChain contentPadding(Object modifier, Object paddingValues) {
        return layoutnode.Foundation.paddingValues(modifier, paddingValues);
    }

    public static layoutnode.PaddingValues contentPadding(float horizontal, float vertical) {
        return new layoutnode.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    private Arrangements() {
    }
}
