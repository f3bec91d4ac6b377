// Stand-in for Compose's MeasurePolicy under the name layout.ColumnMeasure; layoutnode.LayoutPolicy implements it.
package layout;

public interface ColumnMeasure {
}
