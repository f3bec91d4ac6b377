// Stands in for kotlinx.collections.immutable's persistent list (invented name
// app.immutable.PersistentListImpl): a read-only copy of its elements; EMPTY is persistentListOf().
package app.immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PersistentListImpl extends AbstractList<Object> implements ImmutableItems {
    public static final PersistentListImpl EMPTY = new PersistentListImpl(new ArrayList<>());

    private final List<Object> items;

    public PersistentListImpl(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public ListBuilder builder() {
        return new ListBuilder(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
