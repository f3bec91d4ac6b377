// Stands in for a merged snapshot read (kind 6): the current value of a state.
package snapshot;

import app.welretro.coroutine.StateProvider;
import kotlin.jvm.functions.Function0;

public class StateReader implements Function0<Object> {
    public final StateProvider state;
    public final int kind;

    public StateReader(StateProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new UnsupportedOperationException("StateReader kind " + kind + ": body not in the first commit");
        }
        return state.getValue();
    }
}
