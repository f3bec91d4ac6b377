// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name layout.ColumnPolicy.
package layout;

public final class ColumnPolicy {
    public static layoutnode.LayoutPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private ColumnPolicy() {
    }
}
