// Stands in for Compose foundation's internal require helper (shrunk name c0.b_2): a throws
// IllegalArgumentException with the message.
package c0;

public final class b_2 {
    private b_2() {
    }

    /** requirePrecondition failure: IllegalArgumentException. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Index failure: IndexOutOfBoundsException. */
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
