// Stands in for the shrunk check helper j9.h_2 (an outlined check(false) failure).
package j9;

public final class h_2 {
    private h_2() {
    }

    /** error(a + b + c + d + e): throws IllegalStateException with the joined message. */
    public static void g(String a, String b, String c, String d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }

    /** check(false): throws IllegalStateException with the default message. */
    public static void a() {
        throw new IllegalStateException("Check failed.");
    }
}
