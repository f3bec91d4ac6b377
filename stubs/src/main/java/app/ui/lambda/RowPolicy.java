// Stand-in for Compose's MeasurePolicy (under the name RowPolicy); layoutnode.LayoutPolicy is the one implementation.
package app.ui.lambda;

public interface RowPolicy extends app.ui.lambda.RowMeasurePolicy {
}
