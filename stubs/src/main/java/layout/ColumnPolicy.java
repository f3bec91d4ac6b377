// Stand-in for Compose foundation-layout's columnMeasurePolicy under the name layout.ColumnPolicy (also the type of the policy it gives; layoutnode.LayoutPolicy implements it).
package layout;

public interface ColumnPolicy {
    static layoutnode.LayoutPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return layoutnode.Foundation.columnPolicy(arrangement, alignment);
    }

}
