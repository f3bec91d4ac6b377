// Stand-in for Compose's MeasurePolicy (under the name BoxMeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package app.ui.lambda;

public interface BoxMeasurePolicy extends app.measure.MeasurePolicy {
}
