// Stand-in for Compose's MeasurePolicy (under the name MeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package app.measure;

public interface MeasurePolicy extends app.layout.MeasurePolicy {
}
