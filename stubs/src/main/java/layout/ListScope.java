// Stands in for Compose's ColumnScope under the invented name layout.ListScope (a dropdown menu's content scope); layoutnode.LayoutScope implements it.
package layout;

public interface ListScope {
}
