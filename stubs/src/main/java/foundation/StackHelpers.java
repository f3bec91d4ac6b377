// Stands in for Compose foundation-layout's maybeCachedBoxMeasurePolicy under the invented name
// foundation.StackHelpers: hands on to the layout stand-in's box policy.
package foundation;

public final class StackHelpers {
    private StackHelpers() {
    }

    public static layoutnode.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }
}
