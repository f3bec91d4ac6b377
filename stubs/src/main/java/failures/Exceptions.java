// Stand-in for the Kotlin runtime's outlined throw helpers, as failures.Exceptions (the same helpers as errors.Exceptions, under the names these callers use).
package failures;

public final class Exceptions {
    private Exceptions() {
    }

    /** A `when` that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` that matched no branch (throwUnmatched, as some callers name it). */
    public static void throwUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` that matched no branch (noBranch, as some callers name it). */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` that matched no branch (unmatchedBranch, as some callers name it). */
    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An index outside a collection's bounds. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
