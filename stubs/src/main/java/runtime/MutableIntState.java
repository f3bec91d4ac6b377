// Stands in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name runtime.MutableIntState: an int kept as a MutableState, so a new value composes again.
package runtime;

public class MutableIntState extends app.welretro.coroutine.MutableState implements IntState {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
