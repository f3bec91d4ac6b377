// Stand-in for Compose foundation-layout's BoxScope: the scope a Box runs its content in; layoutnode.LayoutScope is the one implementation.
package app.ui.lambda;

public interface BoxScope {
    layoutnode.LayoutScope INSTANCE = layoutnode.LayoutScope.INSTANCE;

    /** The weight modifier (RowScope/ColumnScope.weight) as the files call it here. */
    static modifier.ModifierChain weight(float weight) {
        return layoutnode.Foundation.weight(null, weight, true);
    }

    modifier.ModifierChain align(Object modifier, Object alignment);

    modifier.ModifierChain matchParentSize(Object modifier);
}
