// Stand-in for kotlin's setOf(vararg elements), outlined as collections.CollectionUtils.
package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A set of the elements in order of first appearance. */
    public static Set toSet(Object... elements) {
        return ArraysKt.toSet(elements);
    }

    /** Iterable.toSet(): a read-only copy keeping the iteration order. */
    public static Set toSet(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    // The collection's size when it is one, otherwise the given default.
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
