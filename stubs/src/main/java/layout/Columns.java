// Stands in for Compose foundation-layout's columnMeasurePolicy under the invented name layout.Columns.
package layout;

public final class Columns {
    private Columns() {
    }

    public static layoutnode.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }
}
