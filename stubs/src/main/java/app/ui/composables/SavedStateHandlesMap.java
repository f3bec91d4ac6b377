// Stands in for Compose text's TextRange helpers (invented name app.ui.composables.SavedStateHandlesMap):
// a range is packed in a long, start in the high 32 bits and end in the low 32 bits.
package app.ui.composables;

public final class SavedStateHandlesMap {
    private SavedStateHandlesMap() {
    }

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
}
