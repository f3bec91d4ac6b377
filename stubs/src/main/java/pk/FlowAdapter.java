// Stands in for a kotlinx.coroutines.flow.Flow seen under its shrunk name pk.h_2 (invented name
// pk.FlowAdapter): collecting it collects the wrapped flow.
package pk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements h_2 {
    public final Flow flow;

    public FlowAdapter(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
