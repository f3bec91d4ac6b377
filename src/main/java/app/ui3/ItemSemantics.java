package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * Merged semantics block chosen by kind; DropdownItemLambda makes kind 19 for its menu item. No
 * kind's body is in the first commit.
 */
public final class ItemSemantics implements Function1 {
    public final int kind;

    public ItemSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("ItemSemantics kind " + kind + ": body not in the first commit");
    }
}
