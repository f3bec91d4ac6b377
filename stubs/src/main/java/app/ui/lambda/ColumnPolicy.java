// Stand-in for Compose's MeasurePolicy (under the name ColumnPolicy); layoutnode.LayoutPolicy is the one implementation.
package app.ui.lambda;

public interface ColumnPolicy extends app.ui.lambda.ColumnMeasurePolicy {
}
