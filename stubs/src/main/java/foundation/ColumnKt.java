// Stands in for Compose foundation-layout's columnMeasurePolicy under the invented name foundation.ColumnKt.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layoutnode.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }
}
