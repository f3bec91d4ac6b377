// Stand-in for the Kotlin runtime's outlined throw helpers, as errors.Exceptions.
package errors;

public final class Exceptions {
    private Exceptions() {
    }

    /** A `when` that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` that matched no branch (noWhenBranch, as some callers name it). */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` that matched no branch (noWhenBranchMatched, as some callers name it). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A value the code does not expect here: a `when` with no matching branch. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
