// Stands in for the shrinker's unboxed-enum helper: an enum's values() as an int array.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    /** The values of an unboxed enum of count constants: ordinal + 1 for each, in order. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
