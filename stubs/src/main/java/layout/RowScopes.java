// Stand-in for Compose foundation-layout's RowScopeInstance under the name layout.RowScopes; layoutnode.LayoutScope is it.
package layout;

public interface RowScopes extends RowScope {
    layoutnode.LayoutScope INSTANCE = layoutnode.LayoutScope.INSTANCE;
}
