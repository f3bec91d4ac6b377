// Stands in for Kotlin's outlined string concatenation (invented name strings.LanguageQualifiers.concat): a builder holding the three parts in order.
package strings;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static StringBuilder concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
