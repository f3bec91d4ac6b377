// Stands in for the Kotlin runtime's error(message) helper as app.errors.Assertions: fails with
// the message followed by the unexpected value.
package app.errors;

public final class Assertions {
    private Assertions() {
    }

    public static void unexpectedValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
