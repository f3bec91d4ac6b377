// Stand-in for Compose text's empty AnnotatedString constant under the name TextDefaults.
package app.ui.composables;

public final class TextDefaults {
    public static final RichText EMPTY = new RichText("");

    private TextDefaults() {
    }
}
