/*
 * A two-state suspend lambda. invoke builds a fresh copy bound to the given continuation and runs
 * it. The run hands the holder's counter cell and duration to CounterCollectorKt.counterCollector
 * and returns Unit once that call has completed, whether it finished at once or after a resume.
 */
package app.counter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The sleep-timer job: counts the holder's state down from duration (counterCollector in
 * CounterCollector.kt) and then ends.
 */
public final class CounterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long duration;
    public final CounterStore holder;
    /**
     * Holds 0 before the first run and 1 once counterCollector has been called. Any other value
     * sends invokeSuspend to the resume-before-invoke error.
     */
    public int label;

    public CounterCollector(long duration, CounterStore holder, Continuation completion) {
        super(2, completion);
        this.duration = duration;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CounterCollector(duration, holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CounterCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // start the countdown again.
                label = 1;
                if (CounterCollectorKt.counterCollector(holder._counterState, duration, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after counterCollector suspended: only rethrow its failure, then finish
                // with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
