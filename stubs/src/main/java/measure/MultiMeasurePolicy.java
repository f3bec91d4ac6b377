// Stand-in for Compose's MeasurePolicy (under the name MultiMeasurePolicy); layoutnode.LayoutPolicy is the one implementation.
package measure;

public interface MultiMeasurePolicy extends measure.MeasurePolicy {
}
