// Stands in for Kotlin's check()/error() failure under the name input.Preconditions.
package input;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
