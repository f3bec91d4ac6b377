// Stands in for Kotlin's mapCapacity(expectedSize) (invented name collections.MapCapacity.of): the
// initial hash capacity that holds expectedSize entries without a rehash.
package collections;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int of(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
