// Stands in for Kotlin's require/requireNotNull failure path under the name checks.Requirements.
package checks;

public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with the message, as a failed require does. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
