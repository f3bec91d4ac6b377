/*
 * A suspend lambda that runs the first-launch library sync once, when the effect starts, with the
 * saved state, the activity and a readiness check. The label field is the resume point: 0 starts
 * the sync, and 1 is reached when a suspended sync resumes. create copies the captured values into
 * a fresh instance for each launch and keeps the coroutine scope for the sync call.
 */
package runtime;

import android.os.Bundle;

import com.telvonix.welretro.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.welretro.coroutine.SuspendLambdaKt;

/**
 * The root's effect that syncs the media library on a first launch (kind 8): the first commit's
 * app.welretro.coroutine.syncOnFirstLaunch, with the grant state as its readiness. A null grant
 * state counts as granted (the path where no permission is needed).
 */
public class StateEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bundle savedInstanceState;
    public final MainActivity activity;
    public final State granted;
    public final int kind;
    public int label;
    /**
     * Set only by create; it is the receiver that the sync lambda is invoked with.
     */
    private Object scope;

    public StateEffectLambda(Bundle savedInstanceState, MainActivity activity, State granted, Continuation continuation, int kind) {
        super(2, continuation);
        this.savedInstanceState = savedInstanceState;
        this.activity = activity;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateEffectLambda created = new StateEffectLambda(savedInstanceState, activity, granted, continuation, kind);
        created.scope = value;
        return created;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a new instance, so label starts at 0 even when the same lambda
        // object is launched again.
        return ((StateEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                l1.t0_2 ready = granted == null ? () -> Boolean.TRUE : (l1.t0_2) granted;
                // label becomes 1 before the call, so a sync that suspends resumes into case 1 and
                // does not start a second time.
                label = 1;
                Object done = ((Function2) SuspendLambdaKt.syncOnFirstLaunch(savedInstanceState, activity, ready)).invoke(scope, this);
                // Returning the suspension marker hands control back to the caller; any other
                // result means the sync finished without suspending and the effect ends.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // On resume, a failed sync result is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
