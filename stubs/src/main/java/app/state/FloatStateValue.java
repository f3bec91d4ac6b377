// Stands in for Compose runtime's MutableFloatState under the name app.state.FloatStateValue: the same float state as app.welretro.coroutine.FloatState.
package app.state;

public class FloatStateValue extends app.welretro.coroutine.FloatState {
    public FloatStateValue(float value) {
        super(value);
    }
}
