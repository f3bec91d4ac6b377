// Stand-in for Compose foundation-layout's BoxScopeInstance (b) and WindowInsetsHolder.current (g) under the shrunk name d0.s_2; layoutnode.LayoutScope is the scope.
package d0;

public interface s_2 {
    layoutnode.LayoutScope b = layoutnode.LayoutScope.INSTANCE;

    /** WindowInsetsHolder.current: the window's insets; the stand-in's window has none. */
    static layoutnode.InsetsHolder g(Object composer) {
        return layoutnode.InsetsHolder.INSTANCE;
    }

    /** BoxScope.align under its shrunk name. */
    modifier.ModifierChain f(Object modifier, Object alignment);
}
