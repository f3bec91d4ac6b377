// Stands in for Compose foundation-layout's box measure policy (rememberBoxMeasurePolicy) under the
// invented name foundation.BoxKt: hands on to the layout stand-in.
package foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static layoutnode.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layoutnode.Foundation.boxPolicy(alignment, propagateMinConstraints);
    }
}
