// Stand-in for the Kotlin runtime's outlined no-when-branch throw under the name checks.Unreachable.
package checks;

public final class Unreachable {
    private Unreachable() {
    }

    /** A `when` that matched no branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
