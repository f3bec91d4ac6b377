// Stands in for kotlin.text.StringsKt under the name regex.StringsKt, in the forms the files call:
// indexOf with a default mask, indexOfAny over chars. Both hand on to the real functions.
package regex;

public final class StringsKt {
    private StringsKt() {
    }

    /** indexOf(char, startIndex) with ignoreCase left at its default (mask bit 4). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
