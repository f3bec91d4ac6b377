// Stands in for kotlinx.coroutines' builders under the name concurrency.CoroutineBuilders; each hands on
// to the real one (through coroutines.CoroutineBuilders).
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch with its defaults: bit 1 of mask leaves the context empty, bit 2 starts as usual. */
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch((CoroutineScope) scope, context, start, (Function2) block, mask);
    }

    /** coroutineScope(block): the block's value, or the suspended marker. */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** A new job that is a child of the context's job (Job(context[Job])). */
    public static Job childJob(CoroutineContext context) {
        return JobKt.Job(context.get(Job.Key));
    }

    public static Object cancelAndJoin(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** async with its defaults: bit 1 of mask leaves the context empty. */
    public static concurrency.DeferredCoroutine async(Object scope, CoroutineContext context, Object block, int mask) {
        return new concurrency.DeferredCoroutine(coroutines.CoroutineBuilders.async((CoroutineScope) scope, context, (Function2) block, mask));
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext(context, block); the main dispatcher loader stands for Dispatchers.Main. */
    public static Object withContext(Object context, Object block, Continuation continuation) {
        CoroutineContext used = context instanceof dispatch.MainDispatcherLoader ? Dispatchers.getMain() : (CoroutineContext) context;
        return BuildersKt.withContext(used, (Function2) block, continuation);
    }

    public static Object withTimeoutOrNull(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
