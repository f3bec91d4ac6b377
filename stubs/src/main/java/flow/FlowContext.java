// Stands in for kotlinx.coroutines' SafeCollector under the name flow.FlowContext: the context the flow is collected in.
package flow;

import context.CoroutineContext;

public class FlowContext {
    public final CoroutineContext collectContext;

    public FlowContext(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
