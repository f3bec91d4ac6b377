// Stand-in for the shrinker's outlined StringBuilder helpers that the files call as text.LanguageQualifiers.
package text;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    /** Appends first, value and last to builder and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String first, String value, String last) {
        builder.append(first);
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Appends value and last to builder and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, int value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** Appends the four strings to builder in order. */
    public static void appendStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** A new StringBuilder holding text. */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }
}
