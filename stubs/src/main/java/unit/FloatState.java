// Stands in for Compose's Dp value class boxed (invented name unit.FloatState), like units.FloatState.
package unit;

public final class FloatState {
    public final float value;

    public FloatState(float value) {
        this.value = value;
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
