// Stand-in for Compose's MeasurePolicy under the name layout.LinearMeasurePolicy; layoutnode.LayoutPolicy implements it.
package layout;

public interface LinearMeasurePolicy {
}
