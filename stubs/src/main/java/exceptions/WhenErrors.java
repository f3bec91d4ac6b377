// Stands in for Kotlin's exhausted-when failure (invented name exceptions.WhenErrors).
package exceptions;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
