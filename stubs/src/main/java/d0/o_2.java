// Stand-in for Compose foundation-layout's boxMeasurePolicy (maybeCachedBoxMeasurePolicy) (under the name o_2).
package d0;

public final class o_2 {
    public static layoutnode.LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    private o_2() {
    }
}
