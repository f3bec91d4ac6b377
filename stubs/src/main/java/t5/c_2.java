// Stands in for Kotlin's exhaustive-when failure as the shrinker outlined it (shrunk name t5.c_2):
// d throws NoWhenBranchMatchedException.
package t5;

public final class c_2 {
    /** As a Firebase user-agent selector (the same shrunk name): q which value it reads. */
    public int q;

    public c_2(int q) {
        this.q = q;
    }

    private c_2() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Index check failure: throws IndexOutOfBoundsException with the message. */
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
