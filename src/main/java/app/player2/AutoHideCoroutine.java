/*
 * Runs as a suspend lambda of arity two: invoke builds a fresh copy through create and starts it.
 * The copy waits timeoutMillis in a single delay, then reads the shared controlsState and writes
 * Hidden only if the value is still Visible or Seek. label records the resume point, so a
 * suspended delay comes back into case 1 rather than starting over.
 */
package app.player2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import app.welretro.coroutine.StateValue;

/**
 * The controls' auto-hide effect, started again on every state change: after timeoutMillis the
 * shown controls (Visible) or the seek label (Seek) go back to Hidden. Other overlays last as long
 * as their gesture does.
 */
public final class AutoHideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long timeoutMillis;
    public final StateValue controlsState;
    public final int kind;
    public int label;

    public AutoHideCoroutine(long timeoutMillis, StateValue controlsState, Continuation completion, int kind) {
        super(2, completion);
        this.timeoutMillis = timeoutMillis;
        this.controlsState = controlsState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoHideCoroutine(timeoutMillis, controlsState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AutoHideCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delaying so that, if delay suspends, the resume call lands in case 1
                // and does not wait a second time.
                label = 1;
                if (DelayKt.delay(timeoutMillis, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The state is read after the wait, not before. With 3000 ms, controls that were Visible
        // at the start but are SpeedBoost at 3000 ms stay SpeedBoost, while Seek(10) at 3000 ms
        // becomes Hidden.
        Object current = controlsState.getValue();
        if (current instanceof Visible || current instanceof Seek) {
            controlsState.setValue(Hidden.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
