// Stands in for kotlinx.coroutines' CoroutineScope under the name jobs.CoroutineScope: a scope over a coroutine context.
package jobs;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
