// Stands in for Compose foundation's merged content-type lambda under the name lists.ItemTypeFunction:
// kind 6 is items(list)'s default content type, null for every item.
package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeFunction implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 6) {
            items.get(((Number) index).intValue());
            return null;
        }
        throw new IllegalStateException("ItemTypeFunction kind " + kind + " is not known here");
    }
}
