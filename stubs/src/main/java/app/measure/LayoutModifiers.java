// Stand-in for Compose UI's Modifier.onGloballyPositioned under the name LayoutModifiers.onPositioned: kept as a plain element (the stand-in does no layout, so the block is not run).
package app.measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifier.ModifierChain onPositioned(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "onGloballyPositioned", block);
    }
}
