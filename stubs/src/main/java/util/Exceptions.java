// Stands in for Kotlin's NoWhenBranchMatchedException thrower under the invented name util.Exceptions.
package util;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
