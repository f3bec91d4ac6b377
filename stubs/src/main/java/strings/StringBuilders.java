// Stand-in for the shrinker's outlined StringBuilder helper that the files call as strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the four strings to builder in order. */
    public static void appendPairs(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
