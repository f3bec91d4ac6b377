// Stands in for Kotlin's NoWhenBranchMatchedException throw under the name app.errors.Branches.
package app.errors;

public final class Branches {
    private Branches() {
    }

    public static void fail() {
        throw new IllegalStateException("No when branch matched");
    }
}
