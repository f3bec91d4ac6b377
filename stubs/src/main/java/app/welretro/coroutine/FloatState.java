// Stand-in for the Compose runtime's MutableFloatState (FloatState): one float value; a write of another value schedules composition again.
package app.welretro.coroutine;

public class FloatState {
    public volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float newValue) {
        if (Float.compare(value, newValue) != 0) {
            value = newValue;
            ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "FloatState(value=" + value + ")";
    }
}
