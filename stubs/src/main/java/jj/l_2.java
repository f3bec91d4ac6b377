// Stand-in for kotlin.collections.CollectionsKt helpers (shrunk name jj.l_2).
package jj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toMutableList(collection): a new list of the elements in order. */
    public static ArrayList e0(Collection collection) {
        return new ArrayList(collection);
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

    /** first(list): the first element; an empty list throws NoSuchElementException. */
    public static <T> T g0(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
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

    /** list.getOrNull(index). */
    public static Object i0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** asReversed(): a reversed view of list. */
    public static List u0(List list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }
}
