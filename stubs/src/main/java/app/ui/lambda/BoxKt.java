// Stand-in for Compose foundation-layout's boxMeasurePolicy (maybeCachedBoxMeasurePolicy) (under the name BoxKt).
package app.ui.lambda;

public final class BoxKt {
    public static layoutnode.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
