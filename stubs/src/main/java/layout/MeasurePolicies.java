// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name layout.MeasurePolicies.
package layout;

public final class MeasurePolicies {
    public static layoutnode.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private MeasurePolicies() {
    }
}
