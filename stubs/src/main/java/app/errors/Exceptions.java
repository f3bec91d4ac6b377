// Stands in for the Kotlin runtime's outlined throw helpers, as app.errors.Exceptions: a `when`
// with no matching branch, an unsupported call, and an invalid value.
package app.errors;

public final class Exceptions {
    private Exceptions() {
    }

    /** A `when` that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` that matched no branch (the same as noWhenBranchMatched). */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A branch the code never expects to reach. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An operation this object does not support. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** A value outside the expected set: the message followed by the value. */
    public static void invalidValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
