// Stands in for the charsets holder (shrunk name gk.a_2, Kotlin's Charsets): a is UTF-8.
package gk;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
