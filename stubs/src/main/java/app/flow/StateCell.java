// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (its implementation, with updateState)
// under the invented name app.flow.StateCell; hands on to a real MutableStateFlow.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell implements MutableStateFlow<Object>, DataStream, pk.x0_2, pk.t1_2 {
    private final MutableStateFlow<Object> state;

    public StateCell(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets newState when the value is expectedState (any value when expectedState is null). */
    public final boolean updateState(Object expectedState, Object newState) {
        // kotlinx's StateFlowImpl keeps updateState private and reaches it through setValue and
        // compareAndSet, while this stub makes it public so callers can invoke it directly.
        if (expectedState == null) {
            state.setValue(newState);
            return true;
        }
        return state.compareAndSet(expectedState, newState);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object w() {
        return state.getValue();
    }

    @Override
    public boolean n(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
