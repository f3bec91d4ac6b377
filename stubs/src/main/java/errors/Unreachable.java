// Stands in for Kotlin's NoWhenBranchMatchedException thrower: a when over an enum met a value it
// does not list.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
