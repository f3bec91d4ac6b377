// Stand-in for kotlinx.collections.immutable's ImmutableList: a read-only list.
package collections;

import java.util.List;

public interface FrozenList<E> extends List<E> {
    /**
     * A read-only FrozenList view of items (a persistent list from the Kotlin side, which cannot
     * name this interface): reads hand on to items, writes throw. The view is also a
     * lists.ItemList (the same thing under another name), which callers cast it to.
     */
    static <E> FrozenList<E> of(final List<E> items) {
        if (items instanceof FrozenList) {
            return (FrozenList<E>) items;
        }
        final class View extends java.util.AbstractList implements lists.ItemList, java.util.RandomAccess {
            @Override
            public Object get(int index) {
                return items.get(index);
            }

            @Override
            public int size() {
                return items.size();
            }
        }
        return new View();
    }
}
