// Stand-in for Compose's MeasurePolicy under the name layout.RowMeasurePolicy; layoutnode.LayoutPolicy implements it.
package layout;

public interface RowMeasurePolicy {
}
