// Stands in for Compose's IntSize equality on packed values (invented name units.IntSizes).
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
