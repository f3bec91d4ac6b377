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

    /** flow.distinctUntilChanged() of a pk.h_2, as a pk.h_2. */
    public static h_2 m(h_2 flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return new h_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    /** channel.receiveAsFlow(), as a pk.h_2. */
    public static h_2 l(kotlinx.coroutines.channels.ReceiveChannel channel) {
        Flow flow = FlowKt.receiveAsFlow(channel);
        return new h_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** A flow function a merged suspend lambda calls with a state flow and a suspend block; which one the first commit does not show, so the call is refused. */
    public static Object j(Object flag, kotlin.jvm.functions.Function2 block, Object continuation) {
        throw new UnsupportedOperationException("pk.m_2.j: the function behind it is not in the first commit");
    }

    /** flow.first(predicate): the first value the suspend predicate accepts. */
    public static Object s(Object flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return FlowKt.first((Flow) flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * An operator on a flow with an int argument (2 at its one caller, SuspendTask block 8); its
     * caller does not show which one, so the stand-in refuses it.
     */
    public static Flow x(Object flow, int count) {
        throw new UnsupportedOperationException("pk.m_2.x: which flow operator it is is not in the first commit");
    }

    /**
     * flow.transformLatest(transform): transform (a suspend FlowCollector.(value) -> Unit, a
     * Function3 on the JVM) runs on each value, cancelled when a newer value arrives. Typed Object
     * so that Kotlin callers can pass a suspend lambda class.
     */
    @SuppressWarnings("unchecked")
    public static Flow y(Flow flow, Object transform) {
        return FlowKt.transformLatest(flow, (kotlin.jvm.functions.Function3) transform);
    }
}
