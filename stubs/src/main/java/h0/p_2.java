// Stands in for Compose foundation's interval search under the shrunk name h0.p_2: e finds, in a
// vector of intervals sorted by start, the one holding an index.
package h0;

public final class p_2 {
    private p_2() {
    }

    public static int e(int index, n1.e_2 intervals) {
        int low = 0;
        int high = intervals.s - 1;
        while (low < high) {
            int middle = low + (high - low + 1) / 2;
            if (((i_2) intervals.q[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
