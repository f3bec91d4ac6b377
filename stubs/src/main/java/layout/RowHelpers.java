// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name layout.RowHelpers.
package layout;

public final class RowHelpers {
    public static layoutnode.LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private RowHelpers() {
    }
}
