// Stands in for Compose's Dp value class boxed (invented name app.state.FloatState): one float.
package app.state;

public class FloatState {
    public final float value;

    public FloatState(float value) {
        this.value = value;
    }
}
