// Stands in for kotlin.text.StringsKt (shrunk name gk.s_2): l0 is toIntOrNull.
package gk;

public class s_2 {
    /** The decimal int the text spells, or null when it is not one (or overflows). */
    public static Integer l0(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
