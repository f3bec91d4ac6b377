// Stands in for Kotlin's Charsets.UTF_8 (invented name text.CharsetConstants): the same charset as app.text.CharsetConstants.
package text;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = app.text.CharsetConstants.DEFAULT;

    private CharsetConstants() {
    }
}
