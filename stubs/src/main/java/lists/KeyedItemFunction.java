// Stands in for Compose foundation's merged item-key lambda under the name lists.KeyedItemFunction:
// kind 8 is items(list, key)'s key by index: the selector applied to the item at that index (a
// two-argument selector, as itemsIndexed's key, gets the index and the item).
package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyedItemFunction implements Function1 {
    public final Object selector;
    public final List items;
    public final int kind;

    public KeyedItemFunction(Object selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 8) {
            Object item = items.get(((Number) index).intValue());
            if (selector instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) selector).invoke(index, item);
            }
            return ((Function1) selector).invoke(item);
        }
        throw new IllegalStateException("KeyedItemFunction kind " + kind + " is not known here");
    }
}
