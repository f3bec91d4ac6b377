// Stands in for Guava's ImmutableCollection.Builder.expandedCapacity under the shrunk name pf.f0_2:
// grows by half plus one, at least to the needed capacity.
package pf;

public final class f0_2 {
    private f0_2() {
    }

    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
