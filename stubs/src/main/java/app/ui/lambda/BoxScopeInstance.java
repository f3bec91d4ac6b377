// Stand-in for Compose foundation-layout's BoxScopeInstance: the Box scope object; layoutnode.LayoutScope is it.
package app.ui.lambda;

public interface BoxScopeInstance extends BoxScope {
    layoutnode.LayoutScope INSTANCE = layoutnode.LayoutScope.INSTANCE;
}
