// Stands in for the Kotlin runtime's outlined check/require failures, as used by WorkManager's Data (work.AssertionsHelper).
package work;

public final class AssertionsHelper {
    private AssertionsHelper() {
    }

    /** A failed check(): IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** IllegalArgumentException with the prefix followed by the value's text. */
    public static void failWithPrefix(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
