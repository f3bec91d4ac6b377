// Stands in for the Kotlin runtime's outlined argument failure, as checks.NullCheck: the message
// followed by the offending value.
package checks;

public final class NullCheck {
    private NullCheck() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** The failure after an unexpected value was already logged. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
