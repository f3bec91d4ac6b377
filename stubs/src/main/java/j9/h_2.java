// Stands in for the shrunk check helper j9.h_2 (an outlined check(false) failure).
package j9;

public final class h_2 {
    private h_2() {
    }

    /** check(false): throws IllegalStateException with the default message. */
    public static void a() {
        throw new IllegalStateException("Check failed.");
    }
}
