// Stands in for Compose's TextStyle resolveDefaults and TextRange(start, end) (invented name text.TextHelpers).
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** resolveDefaults: the stand-in's text style has no unset fields to fill, so it stays as it is. */
    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        return style == null ? TextStyle.DEFAULT : style;
    }

    /** TextRange(start, end), packed: start high, end low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
