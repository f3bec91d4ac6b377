// Stand-in for Compose UI's Modifier.layout under the name LayoutModifiers.layout: kept as a plain element (the stand-in does no layout, so the block is not run).
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifier.ModifierChain layout(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "layout", block);
    }
}
