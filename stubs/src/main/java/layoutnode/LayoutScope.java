// Stand-in for Compose's RowScopeInstance/ColumnScopeInstance/BoxScopeInstance: one implementation of every layout-scope name the files use.
package layoutnode;

import modifier.LayoutElement;
import modifier.ModifierChain;

/**
 * Part of the Compose stand-in: the scope a Row, Column or Box runs its content in. Its modifier
 * factories (weight, align, matchParentSize) add plain layout elements.
 */
public final class LayoutScope implements foundation.BoxScopeInstance, layout.ColumnScope, layout.RowScopes, d0.s_2, app.ui.lambda.b2_2, app.ui.lambda.s1_2, app.ui.lambda.BoxScopeInstance, app.ui.lambda.RowScopeInstance, app.ui.lambda.RowScopeImpl, layout.ListScope, lazy.ColumnScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return LayoutElement.add(modifier, "weight", weight, fill);
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return LayoutElement.add(modifier, "align", alignment);
    }

    public ModifierChain matchParentSize(Object modifier) {
        return LayoutElement.add(modifier, "matchParentSize");
    }

    @Override
    public ModifierChain f(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
