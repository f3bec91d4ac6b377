// Stand-in for Compose's MeasurePolicy (under the name RowMeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package measure;

public interface RowMeasurePolicy extends measure.MultiMeasurePolicy {
}
