// Stands in for Kotlin's require/check failures, as errors.Preconditions.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    /** require(false) with its message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) with its message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
