// Stand-in for Compose's MeasurePolicy (under the name x_2); layoutnode.LayoutPolicy is the one implementation.
package app.ui.lambda;

public interface x_2 extends app.ui.lambda.RowPolicy {
}
