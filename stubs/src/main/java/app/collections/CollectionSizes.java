// Stand-in for Kotlin's collectionSizeOrDefault.
package app.collections;

public class CollectionSizes {
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
