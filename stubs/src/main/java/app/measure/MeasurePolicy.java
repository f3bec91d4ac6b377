// Stand-in for Compose's MeasurePolicy (under the name MeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package app.measure;

public interface MeasurePolicy extends app.layout.MeasurePolicy {
    public default Object measure(Object p0, Object p1, long p2) { return null; }
}
