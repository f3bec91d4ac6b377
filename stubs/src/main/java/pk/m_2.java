// Stands in for kotlinx.coroutines.flow's top-level functions that the shrinker merged into one
// class (shrunk name pk.m_2); each hands on to the real function.
package pk;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class m_2 {
    private m_2() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** flow.distinctUntilChanged(): drops a value equal to the one before it. */
    public static Flow m(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
