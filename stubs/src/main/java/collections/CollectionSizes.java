// Stands in for Kotlin's collectionSizeOrDefault under the name collections.CollectionSizes: a collection's size, or the default for any other iterable.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
