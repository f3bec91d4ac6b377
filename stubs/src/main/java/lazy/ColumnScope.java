// Stands in for Compose's ColumnScope under the invented name lazy.ColumnScope; layoutnode.LayoutScope implements it.
package lazy;

public interface ColumnScope {
}
