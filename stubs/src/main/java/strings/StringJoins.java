// Stands in for a string-concatenation helper (invented name strings.StringJoins): appends the parts to the builder and gives its text.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
