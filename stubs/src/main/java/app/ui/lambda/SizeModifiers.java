// Stand-in for Compose foundation-layout's size modifiers (SizeKt) (under the name SizeModifiers).
package app.ui.lambda;

public final class SizeModifiers {
    public static final modifier.LayoutElement FILL_WIDTH = layoutnode.Foundation.FILL_MAX_WIDTH;

    public static modifier.ModifierChain height(Object modifier, float value) {
        return layoutnode.Foundation.height(modifier, value);
    }

    private SizeModifiers() {
    }
}
