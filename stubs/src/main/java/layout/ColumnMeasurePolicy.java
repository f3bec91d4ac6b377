// Stand-in for Compose's MeasurePolicy under the name layout.ColumnMeasurePolicy; layoutnode.LayoutPolicy implements it.
package layout;

public interface ColumnMeasurePolicy {
}
