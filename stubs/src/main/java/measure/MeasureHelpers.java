// Stand-in for Compose UI's onPlaced modifier under the name MeasureHelpers: kept as a plain element (the stand-in does no layout, so the block is not run).
package measure;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static modifier.ModifierChain onPlaced(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "onPlaced", block);
    }
}
