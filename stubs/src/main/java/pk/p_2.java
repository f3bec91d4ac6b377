// Stands in for kotlinx.coroutines.flow's onCompletion-style operator (shrunk name pk.p_2): collects the upstream, then runs the action (a merged lambda that records that the flow was collected).
package pk;

public final class p_2 implements h_2 {
    public final h_2 upstream;
    public final kotlin.jvm.functions.Function3 action;

    public p_2(h_2 upstream, kotlin.jvm.functions.Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object c(i_2 collector, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action).collect(collector, continuation);
    }
}
