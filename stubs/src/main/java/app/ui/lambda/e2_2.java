// Stand-in for Compose foundation-layout's SizeKt (shrunk e2_2): c fillMaxWidth, d height, m width; fields b fillMaxSize, c fillMaxWidth (under the name e2_2).
package app.ui.lambda;

public final class e2_2 {
    public static final modifier.LayoutElement b = layoutnode.Foundation.FILL_MAX_SIZE;

    public static final modifier.LayoutElement c = layoutnode.Foundation.FILL_MAX_WIDTH;

    public static modifier.ModifierChain c(Object modifier, float value) {
        return layoutnode.Foundation.fillMaxWidth(modifier, value);
    }

    public static modifier.ModifierChain d(Object modifier, float value) {
        return layoutnode.Foundation.height(modifier, value);
    }

    public static modifier.ModifierChain m(Object modifier, float value) {
        return layoutnode.Foundation.width(modifier, value);
    }

    /** Modifier.size(width, height). */
    public static modifier.ModifierChain j(Object modifier, float width, float height) {
        return layoutnode.Foundation.size(modifier, width, height);
    }

    private e2_2() {
    }
}
