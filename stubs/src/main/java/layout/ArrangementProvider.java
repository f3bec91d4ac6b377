// Stand-in for Compose foundation-layout's columnMeasurePolicy (remembered) under the name layout.ArrangementProvider.
package layout;

public final class ArrangementProvider {
    public static layoutnode.LayoutPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private ArrangementProvider() {
    }
}
