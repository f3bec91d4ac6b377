// Stand-in for kotlin's setOf(vararg elements), outlined as app.collections.CollectionUtils.
package app.collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A set of the elements in order of first appearance. */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The size of a collection, or defaultSize for any other iterable (kotlin's collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
