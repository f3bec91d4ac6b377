// Stand-in for Compose foundation-layout's RowKt/BoxKt measure policies under a merged name (under the name RowKt).
package app.ui.lambda;

public final class RowKt {
    public static layoutnode.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    public static layoutnode.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.rowPolicy(arrangement, alignment);
    }

    public static layoutnode.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    public static layoutnode.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    public static layoutnode.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    public static layoutnode.LayoutPolicy rowPolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }

    public static layoutnode.LayoutScope rowScope(Object alignment, boolean fill) {
        return layoutnode.LayoutScope.INSTANCE;
    }

    private RowKt() {
    }

    /** Compose foundation's Box(modifier) with no content: an empty layout node. */
    public static void placeholderRow(Object modifier, Object composer, int changed) {
        material.ComposeNodes.box(composer, modifier, 0L);
    }

    public static layoutnode.LayoutPolicy rowMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }
    // A composable the merged UI lambdas call whose body is not in the first commit (reported): it shows nothing.
    public static void Row(Object modifier, Object composer, int changed) {}
}
