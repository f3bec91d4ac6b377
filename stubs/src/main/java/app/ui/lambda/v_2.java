// Stand-in for Compose foundation-layout's columnMeasurePolicy (under the name v_2).
package app.ui.lambda;

public final class v_2 {
    public static layoutnode.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

    private v_2() {
    }
}
