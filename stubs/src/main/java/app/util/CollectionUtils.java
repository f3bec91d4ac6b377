// Stand-in for kotlin's setOf(vararg elements), outlined as app.util.CollectionUtils.
package app.util;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A set of the elements in order of first appearance. */
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
