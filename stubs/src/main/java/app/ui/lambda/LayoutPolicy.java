// Stand-in for Compose's MeasurePolicy (under the name LayoutPolicy); layoutnode.LayoutPolicy is the one implementation.
package app.ui.lambda;

public interface LayoutPolicy extends app.ui.lambda.ColumnPolicy {
}
