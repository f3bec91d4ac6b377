// Stand-in for kotlinx.collections.immutable's persistent list implementation: a read-only copy
// of the items it is made from.
package app.immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class SnapshotItems extends AbstractList implements lists.ItemList, collections.ImmutableItems, RandomAccess {
    private final Object[] items;

    public SnapshotItems(Collection source) {
        this.items = new ArrayList(source).toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
