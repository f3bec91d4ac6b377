// Stands in for the composable of one lazy grid item (invented name items.ItemContent, kind 1). Its body
// is not in the first commit, so composing it fails with UnsupportedOperationException.
package items;

import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final Object provider;

    public ItemContent(int index, int kind, Object provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContent kind " + kind + " body is not in the first commit");
    }
}
