// Stands in for Kotlin's list helpers lastOrNull and plus (invented name collections.Group).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Group {
    private Group() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List plus(Collection first, Collection second) {
        ArrayList result = new ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
