// Stands in for Compose's MeasurePolicy under the invented name foundation.ColumnPolicy;
// layoutnode.LayoutPolicy implements it.
package foundation;

public interface ColumnPolicy {
}
