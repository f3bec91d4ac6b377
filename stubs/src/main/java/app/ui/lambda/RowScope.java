// Stand-in for Compose foundation-layout's RowScope: the scope a Row runs its content in; layoutnode.LayoutScope is the one implementation.
package app.ui.lambda;

public interface RowScope {
    layoutnode.LayoutScope instance = layoutnode.LayoutScope.INSTANCE;

    modifier.ModifierChain align(Object modifier, Object alignment);

    modifier.ModifierChain weight(Object modifier, float weight, boolean fill);
}
