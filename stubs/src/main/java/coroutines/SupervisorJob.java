// Stands in for kotlinx.coroutines SupervisorJob under an invented name: a job whose children fail alone (hands on to the real one).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * Stand-in for kotlinx.coroutines' SupervisorJob under an invented name: it holds the real job and
 * is itself a CompletableJob that hands every call on to it, so it can stand wherever a Job is
 * asked for.
 */
public final class SupervisorJob implements CompletableJob {
    public final CompletableJob job;

    public SupervisorJob(CompletableJob job) {
        this.job = job;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    /**
     * Unlike the public SupervisorJob, which is itself the Job element that a context holds, get,
     * fold, plus and minusKey here all go to the wrapped job. So get(Job.Key) gives the wrapped
     * job rather than this object, and any context built from this object holds that wrapped job,
     * not this wrapper.
     */
    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** The hidden, deprecated cancel(Throwable) of Job: cancels the real job with that cause. */
    public boolean cancel(Throwable cause) {
        CancellationException exception = cause instanceof CancellationException
                ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause);
        job.cancel(exception);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public boolean complete() {
        return job.complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return job.completeExceptionally(exception);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
