// Stand-in for Compose foundation-layout's RowScopeInstance (under the name RowScopeImpl): the Row scope object; layoutnode.LayoutScope is it.
package app.ui.lambda;

public interface RowScopeImpl extends RowScope {
    layoutnode.LayoutScope INSTANCE = layoutnode.LayoutScope.INSTANCE;
}
