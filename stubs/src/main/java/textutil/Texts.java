// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the invented name textutil.Texts.
package textutil;

public final class Texts {
    private Texts() {
    }

    /** StringsKt.isBlank: true when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
