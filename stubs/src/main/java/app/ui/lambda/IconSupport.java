// Stand-in for Compose foundation-layout's padding/Spacer/Arrangement functions under a merged name (under the name IconSupport).
package app.ui.lambda;

public final class IconSupport {
    /** An empty Box with its content aligned as given (a placeholder's area). */
    public static void show(Object alignment, Object composer) {
        layoutnode.Foundation.layout(null, layoutnode.Foundation.boxPolicy(alignment, false), null, composer, 0);
    }

    public static modifier.ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    public static modifier.ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom);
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

    /**
     * Both the third float and the defaults mask are ignored, whereas Compose's
     * PaddingValues(horizontal, vertical) gives 0.dp for any argument left to its default.
     */
    public static layoutnode.PaddingValues padding(float horizontal, float vertical, float unused, int defaults) {
        return new layoutnode.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static layoutnode.PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        return new layoutnode.PaddingValues((defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static modifier.ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static modifier.ModifierChain paddingStart(Object modifier, float start) {
        return layoutnode.Foundation.padding(modifier, start, 0f, 0f, 0f);
    }

    public static modifier.ModifierChain paddingHorizontal(Object modifier, float horizontal) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, 0f);
    }

    public static modifier.ModifierChain paddingAll(Object modifier, float all) {
        return layoutnode.Foundation.paddingAll(modifier, all);
    }

    public static modifier.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static modifier.ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static modifier.ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    public static modifier.ModifierChain paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return layoutnode.Foundation.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static modifier.ModifierChain paddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layoutnode.Foundation.padding(modifier, start, top, end, bottom, defaults);
    }

    public static void Spacer(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    public static void draw(Object modifier, Object composer) {
        layoutnode.Foundation.spacer(modifier, composer);
    }

    public static modifier.ModifierChain fillMaxSize(Object modifier) {
        return layoutnode.Foundation.fillMaxSize(modifier, 1f);
    }

    public static modifier.ModifierChain intrinsicHeight(Object modifier, Object size) {
        return layoutnode.Foundation.intrinsic(modifier, "height", size);
    }

    public static modifier.ModifierChain insetsPadding(Object modifier, Object insets) {
        return layoutnode.Foundation.element(modifier, "windowInsetsPadding", insets);
    }

    public static final layoutnode.PaddingValues defaultInsets = new layoutnode.PaddingValues(0f, 0f, 0f, 0f);

    public static final layoutnode.ArrangementValue Top = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue top = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue topArrangement = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue columnArrangement = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue verticalArrangement = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue Arrangement = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue arrangement = layoutnode.ArrangementValue.TOP;

    public static final layoutnode.ArrangementValue Start = layoutnode.ArrangementValue.START;

    public static final layoutnode.ArrangementValue start = layoutnode.ArrangementValue.START;

    public static final layoutnode.ArrangementValue ARRANGEMENT = layoutnode.ArrangementValue.START;

    public static final layoutnode.ArrangementValue rowArrangement = layoutnode.ArrangementValue.START;

    private IconSupport() {
    }

    /** A drawing or layer block modifier: kept as a plain element (nothing is drawn). */
    public static modifier.ModifierChain modify(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "modify", block);
    }

    /** A row-scope alignment on a plain modifier: kept as a plain element. */
    public static modifier.ModifierChain align(Object modifier, Object scope) {
        return layoutnode.Foundation.element(modifier, "align", scope);
    }

    public static modifier.ModifierChain scoped(Object modifier, Object scope) {
        return layoutnode.Foundation.element(modifier, "align", scope);
    }
    /** An icon: a placeholder image node (the stand-in draws nothing). */
    public static void drawIcon(Object modifier, Object icon, Object content, Object composer, int changed) {
        material.ComposeNodes.image(composer, icon, null, modifier, 0L);
    }
    /** The modifier with the layout params attached as a plain element (no layout maths). */
    public static modifier.ModifierChain withParams(Object modifier, Object params) {
        return layoutnode.Foundation.element(modifier, "layoutParams", params);
    }

    /** Box(modifier, contentAlignment, content): a box layout node whose content composes inside it. */
    public static void render(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        layoutnode.Foundation.layout(modifier, layoutnode.Foundation.boxPolicy(contentAlignment, false), content, composer, changed);
    }
}
