// Stands in for kotlin.collections' array helpers (shrunk name jj.k): R is copyOfRange.
package jj;

public final class k {
    private k() {
    }

    /**
     * copyInto with defaults (mask bits 2, 4, 8 default destinationOffset, startIndex, endIndex):
     * copies source from startIndex to its end into destination at destinationOffset.
     */
    public static int[] P(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    public static byte[] R(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
