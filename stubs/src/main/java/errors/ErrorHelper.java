// Stand-in for the Kotlin runtime's outlined no-when-branch throw under the name errors.ErrorHelper.
package errors;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** A `when` that matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
