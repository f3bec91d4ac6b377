// Stands in for kotlin.collections' array helpers (shrunk name jj.k): R is copyOfRange.
package jj;

public final class k {
    private k() {
    }

    public static byte[] R(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return java.util.Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
