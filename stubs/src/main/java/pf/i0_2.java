// Stands in for Guava's ImmutableList.Builder (shrunk name pf.i0_2): c adds an item, g builds the list.
package pf;

import java.util.ArrayList;

public class i0_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public i0_2 c(Object item) {
        items.add(item);
        return this;
    }

    public u1_2 g() {
        return new u1_2(items.toArray());
    }
}
