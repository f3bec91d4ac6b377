package app.state;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds a state flow; current() is the value it shows now.
 */
public class StateHolder {
    public final StateFlow flow;

    public StateHolder(StateFlow flow) {
        this.flow = flow;
    }

    public Object current() {
        return flow.getValue();
    }
}
