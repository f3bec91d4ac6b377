// Stands in for kotlin.text.StringsKt's search helpers under an invented name (hands on to them);
// the int mask is the compiled default-argument mask, where bit 4 leaves ignoreCase false.
package text;

import kotlin.text.StringsKt;

public final class Scope {
    private Scope() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** lastIndexOf(text, string) with the compiled defaults mask (from the end, case-sensitive). */
    public static int lastIndexOf(int mask, String text, String string) {
        return text.lastIndexOf(string);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
