// Stands in for kotlinx.coroutines.flow's stateIn and MutableStateFlow factories under the name
// flow.FlowKt; each hands on to the real one.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowKt {
    private FlowKt() {
    }

    /** flow.stateIn(scope, started, initialValue): a state flow shared in scope. */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The marker for "no initial value" that sharing compares against (kotlinx's NO_VALUE). */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    public static Flow distinctUntilChanged(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    public static Object collectLatest(Flow flow, Object action, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow, (Function2) action, continuation);
    }

    /** first(predicate): the first element the suspending predicate accepts, or the suspended marker. */
    public static Object first(Flow flow, Object predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (Function2) predicate, continuation);
    }
}
