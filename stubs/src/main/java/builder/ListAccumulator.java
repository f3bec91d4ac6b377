// Stand-in for Kotlin's SpreadBuilder (kotlin.jvm.internal.SpreadBuilder), which gathers the parts
// of a vararg call (single values and spread arrays) into one list.
package builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListAccumulator {
    public final ArrayList items;

    public ListAccumulator(int size) {
        this.items = new ArrayList(size);
    }

    /** Adds every element of a spread array, or of a collection, in order. */
    public void addArray(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            Collections.addAll(items, (Object[]) spread);
        } else if (spread instanceof Collection) {
            items.addAll((Collection) spread);
        } else if (spread instanceof Iterable) {
            for (Object element : (Iterable) spread) {
                items.add(element);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
