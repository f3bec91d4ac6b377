// Stands in for kotlin.text's trimMargin (hands on to the real one, margin prefix "|").
package text;

import kotlin.text.StringsKt;

public final class Margins {
    private Margins() {
    }

    /** Drops each line's leading blanks up to and including "|", and blank first and last lines. */
    public static String stripMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
