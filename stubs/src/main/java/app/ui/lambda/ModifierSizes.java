// Stand-in for Compose foundation-layout's size modifiers (SizeKt) (under the name ModifierSizes).
package app.ui.lambda;

public final class ModifierSizes {
    public static final modifier.LayoutElement fillMaxSize = layoutnode.Foundation.FILL_MAX_SIZE;

    public static final modifier.LayoutElement fillMax = layoutnode.Foundation.FILL_MAX_SIZE;

    public static final modifier.LayoutElement fillSize = layoutnode.Foundation.FILL_MAX_SIZE;

    public static final modifier.LayoutElement FILL = layoutnode.Foundation.FILL_MAX_SIZE;

    public static final modifier.LayoutElement fill = layoutnode.Foundation.FILL_MAX_SIZE;

    public static final modifier.LayoutElement filled = layoutnode.Foundation.FILL_MAX_SIZE;

    public static final modifier.LayoutElement fillMaxHeight = layoutnode.Foundation.FILL_MAX_HEIGHT;

    public static modifier.ModifierChain fillMaxWidth(Object modifier, float value) {
        return layoutnode.Foundation.fillMaxWidth(modifier, value);
    }

    public static modifier.ModifierChain fillWidth(Object modifier, float value) {
        return layoutnode.Foundation.fillMaxWidth(modifier, value);
    }

    public static modifier.ModifierChain fillFraction(Object modifier, float value) {
        return layoutnode.Foundation.fillMaxWidth(modifier, value);
    }

    public static modifier.ModifierChain size(Object modifier, float value) {
        return layoutnode.Foundation.size(modifier, value);
    }

    public static modifier.ModifierChain sizeOf(Object modifier, float value) {
        return layoutnode.Foundation.size(modifier, value);
    }

    public static modifier.ModifierChain withSize(Object modifier, float value) {
        return layoutnode.Foundation.size(modifier, value);
    }

    public static modifier.ModifierChain height(Object modifier, float value) {
        return layoutnode.Foundation.height(modifier, value);
    }

    public static modifier.ModifierChain width(Object modifier, float value) {
        return layoutnode.Foundation.width(modifier, value);
    }

    public static modifier.ModifierChain paddingOf(Object modifier, float value) {
        return layoutnode.Foundation.paddingAll(modifier, value);
    }

    public static modifier.ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return layoutnode.Foundation.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    /**
     * This stub ignores the defaults mask and passes the alignment on as given, even when the mask
     * marks it as defaulted; Compose's default function puts Alignment.Center in its place then.
     * The same holds for wrapSize, wrapHeight and wrapContentSize below.
     */
    public static modifier.ModifierChain wrap(Object modifier, Object alignment, int defaults) {
        return layoutnode.Foundation.wrapContent(modifier, "wrapContentSize", alignment);
    }

    public static modifier.ModifierChain wrapSize(Object modifier, Object alignment, int defaults) {
        return layoutnode.Foundation.wrapContent(modifier, "wrapContentSize", alignment);
    }

    public static modifier.ModifierChain wrapHeight(Object modifier, Object alignment, int defaults) {
        return layoutnode.Foundation.wrapContent(modifier, "wrapContentHeight", alignment);
    }

    /** Modifier.wrapContentSize(alignment) with its defaults mask. */
    public static modifier.ModifierChain wrapContentSize(Object modifier, Object alignment, int defaults) {
        return layoutnode.Foundation.wrapContent(modifier, "wrapContentSize", alignment);
    }

    private ModifierSizes() {
    }

    /** sizeIn(minWidth, minHeight) with both maxima left unspecified. */
    public static modifier.ModifierChain sizeIn(Object modifier, float minWidth, float minHeight) {
        return layoutnode.Foundation.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN, 12);
    }

    public static modifier.ModifierChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        // This stub passes 0 for maxHeight, while Compose's sizeIn leaves an omitted maxHeight
        // unspecified (Dp.Unspecified, a NaN).
        return layoutnode.Foundation.sizeIn(modifier, minWidth, minHeight, maxWidth, 0f, defaults);
    }

    /** fillMaxWidth() with its default fraction 1. */
    public static modifier.ModifierChain fillWidth(Object modifier) {
        return layoutnode.Foundation.fillMaxWidth(modifier, 1f);
    }

    /** wrapContentHeight() with its default alignment. */
    public static modifier.ModifierChain wrapHeight(Object modifier) {
        return layoutnode.Foundation.wrapContent(modifier, "wrapContentHeight", null);
    }
}
