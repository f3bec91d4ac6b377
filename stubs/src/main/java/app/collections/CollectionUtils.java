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
    /** joinToString(separator, prefix, postfix, transform) through its defaults bridge: null prefix/postfix are empty, a null separator is ", ". */
    public static String joinToString(Object iterable, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix.toString());
        String sep = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object element : (Iterable<?>) iterable) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            Object shown = transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) transform).invoke(element) : element;
            out.append(shown);
        }
        return out.append(postfix == null ? "" : postfix.toString()).toString();
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] toIntArray(Object collection) {
        java.util.Collection<?> items = (java.util.Collection<?>) collection;
        int[] out = new int[items.size()];
        int i = 0;
        for (Object item : items) {
            out[i++] = ((Number) item).intValue();
        }
        return out;
    }
}
