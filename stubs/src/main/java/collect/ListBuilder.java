// Stand-in for Guava's ImmutableList.Builder.
package collect;

import java.util.ArrayList;
import java.util.Collection;

public class ListBuilder {
    private final ArrayList items = new ArrayList();

    /**
     * Takes a Collection; Guava's takes any Iterable.
     */
    public ListBuilder addAll(Collection more) {
        items.addAll(more);
        return this;
    }

    public FixedList build() {
        return new FixedList(items);
    }
}
