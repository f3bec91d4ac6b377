// Stands in for Compose foundation-layout's BoxScopeInstance under the invented name
// foundation.BoxScopeInstance; layoutnode.LayoutScope is the one implementation.
package foundation;

public interface BoxScopeInstance {
    layoutnode.LayoutScope instance = layoutnode.LayoutScope.INSTANCE;

    modifier.ModifierChain align(Object modifier, Object alignment);
}
