// Stand-in for Compose UI's Modifier.onSizeChanged under the name LayoutModifiers.onLayoutChanged: kept as a plain element (the stand-in does no layout, so the block is not run).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifier.ModifierChain onLayoutChanged(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "onSizeChanged", block);
    }
}
