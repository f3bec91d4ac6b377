// Stands in for Compose's Dp value class boxed (invented name units.FloatState), and Dp equality.
package units;

public final class FloatState {
    public final float value;

    public FloatState(float value) {
        this.value = value;
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatState && Float.compare(((FloatState) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
