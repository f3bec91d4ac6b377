// Stand-in for Compose's Arrangement under the name layout.RowSpacing; layoutnode.ArrangementValue implements it.
package layout;

public interface RowSpacing {
}
