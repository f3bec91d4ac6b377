// Stands in for kotlinx.coroutines.flow's onStart as a flow class (invented name
// app.coroutine.StartNotifyingFlow): runs the suspend action on the collector, then collects the upstream.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StartNotifyingFlow implements pk.h_2 {
    public final Function2 action;
    public final Flow upstream;

    public StartNotifyingFlow(Function2 action, Flow upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart(upstream, action).collect(collector, continuation);
    }
}
