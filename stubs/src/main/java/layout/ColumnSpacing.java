// Stand-in for Compose's Arrangement under the name layout.ColumnSpacing; layoutnode.ArrangementValue implements it.
package layout;

public interface ColumnSpacing {
}
