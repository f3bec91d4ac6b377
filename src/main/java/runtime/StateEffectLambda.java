package runtime;

import android.os.Bundle;

import com.telvonix.welretro.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.koin.core.context.GlobalContext;

import syncer.MediaRepository;

/**
 * The root's effect that syncs the media library on a first launch (kind 8): when the activity
 * starts without saved state and media access is granted, the whole media store is synced into
 * the library once (the same full sync SyncJobService runs). A null grant state counts as granted
 * (the path where no permission is needed).
 */
public class StateEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bundle savedInstanceState;
    public final MainActivity activity;
    public final State granted;
    public final int kind;
    public int label;

    public StateEffectLambda(Bundle savedInstanceState, MainActivity activity, State granted, Continuation continuation, int kind) {
        super(2, continuation);
        this.savedInstanceState = savedInstanceState;
        this.activity = activity;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateEffectLambda(savedInstanceState, activity, granted, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateEffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                boolean mayRead = granted == null || Boolean.TRUE.equals(granted.getValue());
                if (!mayRead || savedInstanceState != null) {
                    return Unit.INSTANCE;
                }
                MediaRepository repository = (MediaRepository) GlobalContext.INSTANCE.get().get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaRepository.class), null, null);
                FlowCollector ignore = (value, continuation) -> Unit.INSTANCE;
                label = 1;
                Object done = ((Flow) repository.syncAllMedia()).collect(ignore, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
