// Stands in for androidx.collection's LongList under the shrunk name x2.o1_2: b() is its size and
// c(index) the value at index.
package x2;

public class o1_2 {
    private long[] values = new long[4];
    private int size;

    public void add(long value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int b() {
        return size;
    }

    public long c(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
