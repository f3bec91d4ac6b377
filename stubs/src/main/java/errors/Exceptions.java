// Stand-in for the Kotlin runtime's outlined throw helpers, as errors.Exceptions.
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    /** A `when` that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
