// Stands in for the require/check helpers of the Kotlin runtime and its libraries, as
// checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    /** A pixel size must be positive (as Coil's Dimension.Pixels requires). */
    public static void checkPixels(int pixels) {
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** check(false) with its message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
