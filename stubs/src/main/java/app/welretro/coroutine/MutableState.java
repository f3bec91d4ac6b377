package app.welretro.coroutine;

/**
 * Stand-in for the Compose runtime's snapshot MutableState: holds one value; a write of another
 * value schedules every live composition to compose again. The files read it under several
 * names, which it implements.
 */
public class MutableState implements StateValue, StateProvider, DerivedState, ReadableState, i2_2, t0_2, c1, l1.i2_2, l1.t0_2, l1.c1, androidx.compose.runtime.MutableState, runtime.SnapshotMutableState, runtime.MutableStateValue, runtime.ObservedState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.invalidate();
        }
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState, during composition). */
    void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
