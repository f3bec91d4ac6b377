// Stand-in for the outlined setOf(LanguageQualifier(code)) that the generated resource
// accessors call as app.locale.LanguageSets.
package app.locale;

import java.util.Collections;
import java.util.Set;

import app.util3.LanguageQualifier;

public final class LanguageSets {
    private LanguageSets() {
    }

    /** The one-element qualifier set for a language code. */
    public static Set languageSet(String code) {
        return Collections.singleton(new LanguageQualifier(code));
    }
}
