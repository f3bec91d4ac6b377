// Stands in for Media3's MIME type helper (invented name app.core3.StringHelper).
package app.core3;

import java.util.Locale;

public final class StringHelper {
    private StringHelper() {
    }

    /** The MIME type in its normal form: no surrounding blanks, lower case (MIME types ignore case). */
    public static String decode(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
