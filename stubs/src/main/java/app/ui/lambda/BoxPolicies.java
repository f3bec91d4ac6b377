// Stand-in for Compose foundation-layout's boxMeasurePolicy (maybeCachedBoxMeasurePolicy) (under the name BoxPolicies).
package app.ui.lambda;

public final class BoxPolicies {
    public static layoutnode.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
