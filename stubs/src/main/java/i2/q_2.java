// Stands in for Compose's Color equality on the packed long value (Color.equals-impl0).
package i2;

public final class q_2 {
    private q_2() {
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
