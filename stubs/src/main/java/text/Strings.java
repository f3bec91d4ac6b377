// Stands in for Kotlin's String(CharArray, offset, length) (invented name text.Strings).
package text;

public final class Strings {
    private Strings() {
    }

    public static String fromChars(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }
}
