// Stand-in for Compose's MeasurePolicy (under the name ColumnMeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package app.ui.lambda;

public interface ColumnMeasurePolicy extends app.ui.lambda.BoxMeasurePolicy {
}
