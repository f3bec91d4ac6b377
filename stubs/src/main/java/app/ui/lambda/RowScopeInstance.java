// Stand-in for Compose foundation-layout's RowScopeInstance (under the name RowScopeInstance): the Row scope object; layoutnode.LayoutScope is it.
package app.ui.lambda;

public interface RowScopeInstance extends RowScope {
    layoutnode.LayoutScope INSTANCE = layoutnode.LayoutScope.INSTANCE;
}
