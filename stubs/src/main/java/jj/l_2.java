// Stand-in for kotlin.collections.CollectionsKt helpers (shrunk name jj.l_2).
package jj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, element): a new list with the element added at the end. */
    public static List r0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** addAll(collection, array): adds every element; true when the collection changed. */
    public static boolean Z(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }
}
