// Stands in for Kotlin's emptyMap() as the files read it (invented name collections.EmptyMaps).
package collections;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
