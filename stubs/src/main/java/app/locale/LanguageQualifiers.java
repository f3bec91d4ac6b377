// Stand-in for the outlined setOf(LanguageQualifier(code)) that the generated resource
// accessors call as app.locale.LanguageQualifiers.
package app.locale;

import java.util.Collections;
import java.util.Set;

import app.util3.LanguageQualifier;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    /** The one-element qualifier set for a language code. */
    public static Set forLanguage(String code) {
        return Collections.singleton(new LanguageQualifier(code));
    }
}
