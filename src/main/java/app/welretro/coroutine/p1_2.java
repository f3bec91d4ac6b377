package app.welretro.coroutine;

import app.pip.PictureInPictureHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * The effect app.pip.PipUi.PipEffect launches (kind 25) to keep the activity's picture-in-picture
 * parameters in step: the first commit's updatePipParams in SuspendLambda.kt, which after 50 ms
 * sets auto-enter while the player's state is PLAYING and the aspect ratio from the video's packed
 * size, updating the parameters only when a value changed.
 */
public final class p1_2 extends SuspendLambda implements xj.p_2 {
    public final PictureInPictureHelper helper;
    public final h2.e_2 videoSize;
    public final i2_2 enabledState;
    public final int kind;
    private int label;
    private Object scope;

    public p1_2(PictureInPictureHelper helper, h2.e_2 videoSize, i2_2 enabledState, Continuation continuation, int kind) {
        super(2, continuation);
        this.helper = helper;
        this.videoSize = videoSize;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        p1_2 created = new p1_2(helper, videoSize, enabledState, completion, kind);
        created.scope = value;
        return created;
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((p1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return ((kotlin.jvm.functions.Function2) SuspendLambdaKt.updatePipParams(helper, videoSize,
                        (l1.t0_2) enabledState::getValue)).invoke(scope, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
