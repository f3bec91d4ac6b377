// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy; layoutnode.LayoutPolicy implements it.
package layout;

public interface MeasurePolicy {
}
