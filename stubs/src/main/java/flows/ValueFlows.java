// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under the name flows.ValueFlows.
package flows;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow create(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }
}
