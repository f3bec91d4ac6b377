// Stand-in for kotlin.enums.EnumEntries under the shrunk name pj.b_2: an enum's constants as a read-only list, in declaration order.
package pj;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] items;

    public b_2(E[] items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
