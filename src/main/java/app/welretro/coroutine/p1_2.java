package app.welretro.coroutine;

import android.util.Rational;

import app.pip.PictureInPictureHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

/**
 * The effect app.pip.PipUi.PipEffect launches (kind 25) to keep the activity's picture-in-picture
 * parameters in step: after 50 ms it sets auto-enter from the enabled state and the aspect ratio
 * from the video's packed size, updating the parameters only when a value changed. The body is
 * the one the first commit keeps as updatePipParams in SuspendLambda.kt, under the names the
 * helper has here (autoEnterEnabled, updatePictureInPictureParams).
 */
public final class p1_2 extends SuspendLambda implements xj.p_2 {
    public final PictureInPictureHelper helper;
    public final h2.e_2 videoSize;
    public final i2_2 enabledState;
    public final int kind;
    private int label;

    public p1_2(PictureInPictureHelper helper, h2.e_2 videoSize, i2_2 enabledState, Continuation continuation, int kind) {
        super(2, continuation);
        this.helper = helper;
        this.videoSize = videoSize;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new p1_2(helper, videoSize, enabledState, completion, kind);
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
                if (DelayKt.delay(50L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        boolean enabled = Boolean.TRUE.equals(enabledState.getValue());
        if (!Boolean.valueOf(enabled).equals(helper.autoEnterEnabled)) {
            helper.autoEnterEnabled = enabled;
            helper.updatePictureInPictureParams();
        }
        if (videoSize != null) {
            // Width and height are packed as two float bit patterns in one long; the fraction is
            // dropped, so 1920.7 becomes 1920.
            long packed = videoSize.a;
            int width = (int) Float.intBitsToFloat((int) (packed >> 32));
            int height = (int) Float.intBitsToFloat((int) (packed & 0xffffffffL));
            Rational rational = new Rational(width, height);
            if (!rational.equals(helper.aspectRatio)) {
                helper.aspectRatio = rational;
                helper.updatePictureInPictureParams();
            }
        }
        return Unit.INSTANCE;
    }
}
