package app.lyrics3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list item by index, as items(list, key) builds it: kind 0 hands the list's
 * element at the index to the key selector.
 */
public final class LyricKeyLambda implements Function1 {
    public final Function1 keySelector;
    public final List items;
    public final int kind;

    public LyricKeyLambda(Function1 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 0) {
            throw new UnsupportedOperationException("LyricKeyLambda kind " + kind + ": body not in the first commit");
        }
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
