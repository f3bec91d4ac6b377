// Stands in for the kotlinx.coroutines top-level functions that the shrinker merged into one class
// (shrunk name mk.c0_2): launch, delay, yield, withContext, coroutineScope, runBlocking, the job
// and scope helpers. Each hands on to the real kotlinx-coroutines function.
package mk;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.internal.ContextScope;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * launch with its defaults: bit 1 of mask means "no context given" (empty context), bit 2 "no
     * start given" (CoroutineStart.DEFAULT).
     */
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, used, how, block);
    }

    /** runBlocking in an empty context: runs block on this thread until it completes. */
    public static Object E(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("runBlocking was interrupted");
        }
    }

    /** withContext(context, block). */
    public static Object J(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block). */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis). */
    public static Object m(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** yield(). */
    public static Object M(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object h(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** CoroutineScope(context): a scope with the context, given a Job when it has none. */
    public static ContextScope c(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** A new supervisor job with no parent (SupervisorJob()). */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** scope.isActive. */
    public static boolean x(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** context.isActive: the context's job is active (true when it has none). */
    public static boolean w(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** context.ensureActive(): throws the job's cancellation when it is no longer active. */
    public static void n(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** context.job: the context's job (throws when it has none). */
    public static Job s(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.cancelAndJoin(). */
    public static Object k(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** channel.cancelConsumed(cause): cancels a channel that its consumer stopped reading. */
    public static void j(ReceiveChannel channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }

    /** executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher p(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** withContext as a Kotlin state machine calls it (the continuation typed Object, so it is a plain call there). */
    public static Object J(CoroutineContext context, Function2 block, Object continuation) {
        return J(context, block, (Continuation) continuation);
    }

    /** yield() as a Kotlin state machine calls it. */
    public static Object M(Object continuation) {
        return M((Continuation) continuation);
    }

    /** cancel(cause) on a coroutine scope (a response) or a channel. */
    public static void j(Object target, Throwable cause) {
        if (target instanceof ReceiveChannel) {
            j((ReceiveChannel) target, cause);
            return;
        }
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause
                : a("Cancelled", cause);
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, cancellation);
    }
}
