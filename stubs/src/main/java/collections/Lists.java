// Stands in for Kotlin's List.getOrNull under the name collections.Lists (index first).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
