// Stands in for Compose foundation's merged item-key lambda under the name lists.KeyedItemFunction:
// kind 8 is items(list, key)'s key by index, the selector applied to the item at that index.
package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedItemFunction implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public KeyedItemFunction(Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 8) {
            return selector.invoke(items.get(((Number) index).intValue()));
        }
        throw new IllegalStateException("KeyedItemFunction kind " + kind + " is not known here");
    }
}
