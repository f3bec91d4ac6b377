// Stands in for the Kotlin runtime's NoWhenBranchMatchedException throw under the name exceptions.Exceptions.
package exceptions;

public final class Exceptions {
    private Exceptions() {
    }

    public static void unreachable() {
        throw new IllegalStateException("No when branch matched");
    }
}
