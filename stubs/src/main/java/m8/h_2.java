// Stands in for kotlinx.coroutines.flow's combine(flow, flow2, transform) as a flow class (shrunk name
// m8.h_2): collecting it collects both flows and emits transform(latest1, latest2) whenever either emits,
// once both have emitted.
package m8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements pk.h_2 {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;
    public final int kind;

    public h_2(Flow first, Flow second, Function3 transform, int kind) {
        this.first = first;
        this.second = second;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(first, second, transform).collect(collector, continuation);
    }
}
