// Stand-in for Compose's MeasurePolicy under the name layout.RowPolicy; layoutnode.LayoutPolicy implements it.
package layout;

public interface RowPolicy {
}
