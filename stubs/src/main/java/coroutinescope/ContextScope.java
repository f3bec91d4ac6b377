// Stand-in for kotlinx.coroutines' internal ContextScope (what CoroutineScope(context) makes) under the name coroutinescope.ContextScope.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ContextScope implements CoroutineScope {
    private final CoroutineContext context;

    /** A scope over the context; a Job is added when the context has none, as CoroutineScope(context) does. */
    public ContextScope(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
