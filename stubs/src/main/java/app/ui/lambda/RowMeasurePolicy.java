// Stand-in for Compose's MeasurePolicy (under the name RowMeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package app.ui.lambda;

public interface RowMeasurePolicy extends app.ui.lambda.LayoutPolicy {
}
