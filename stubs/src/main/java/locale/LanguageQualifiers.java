// Stand-in for the outlined setOf(LanguageQualifier(code)) that the generated resource
// accessors call as locale.LanguageQualifiers.
package locale;

import java.util.Collections;
import java.util.Set;

import app.util3.LanguageQualifier;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    /** The one-element qualifier set for a language code. */
    public static Set forCode(String code) {
        return Collections.singleton(new LanguageQualifier(code));
    }

    /** The same qualifier set, under the name the resource factory calls. */
    public static Set forLanguage(String code) {
        return forCode(code);
    }

    /** The outlined toString step: appends label1, value1, label2, value2 in that order. */
    public static void appendFields(StringBuilder builder, String label1, String value1, String label2, String value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }
}
