// Stand-in for Guava's ImmutableList: a read-only copy.
package sequences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ImmutableSequence {
    public final List items;

    private ImmutableSequence(List items) {
        this.items = items;
    }

    /**
     * Null elements are kept here, whereas Guava's copyOf throws NullPointerException on them.
     */
    public static ImmutableSequence copyOf(Collection items) {
        return new ImmutableSequence(Collections.unmodifiableList(new ArrayList(items)));
    }

    public SequenceIterator listIterator(int index) {
        return new SequenceIterator(items.listIterator(index));
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
