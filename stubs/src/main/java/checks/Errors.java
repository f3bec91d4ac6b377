// Stands in for Compose's internal error helpers (invented name checks.Errors).
package checks;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
