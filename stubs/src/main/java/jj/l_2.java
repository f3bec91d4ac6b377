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

    /** firstOrNull(list): the first element, or null for an empty list. */
    public static Object h0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** sortedWith(iterable, comparator): a new list in the comparator's order. */
    public static List w0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable): a snapshot list of the elements. */
    public static List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
