// Stand-in for Compose foundation-layout's size modifiers (SizeKt) (under the name Sizes).
package app.ui.lambda;

public final class Sizes {
    public static modifier.ModifierChain width(Object modifier, float value) {
        return layoutnode.Foundation.width(modifier, value);
    }

    public static modifier.ModifierChain size(Object modifier, float value) {
        return layoutnode.Foundation.size(modifier, value);
    }

    public static modifier.ModifierChain height(Object modifier, float value) {
        return layoutnode.Foundation.height(modifier, value);
    }

    private Sizes() {
    }
}
