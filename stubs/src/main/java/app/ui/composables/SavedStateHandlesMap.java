// Stands in for Compose text's TextRange helpers (invented name app.ui.composables.SavedStateHandlesMap):
// a range is packed in a long, start in the high 32 bits and end in the low 32 bits.
package app.ui.composables;

public final class SavedStateHandlesMap {
    /** The offset ranges count from (read through TextRange's companion; always 0). */
    public static final int baseOffset = 0;

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int max(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')';
    }

    // A boxed range (a TextRange value) for the places that keep one as an object, such as an
    // optional composition.
    public final long packedValue;

    public SavedStateHandlesMap(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedStateHandlesMap && ((SavedStateHandlesMap) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }

    /** The cursor's padding in dp (read by the text field cursor's draw block, which does not use it further). */
    public static int padding;
}
