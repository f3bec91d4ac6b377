// Stand-in for Compose's MeasurePolicy (under the name MeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package app.ui.layout;

public interface MeasurePolicy extends app.ui.lambda.x_2 {
}
