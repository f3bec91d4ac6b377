// Stands in for the owner class (kotlin.math) that the min(II)I function reference names.
package ak;

public final class a_2 {
    private a_2() {
    }

    public static int min(int first, int second) {
        return Math.min(first, second);
    }
}
