package app.player.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.window2.InsetsHelper;

/**
 * The video controls' system-UI effect: while the controls are visible the system bars are
 * shown; otherwise they are hidden and come back only transiently on a swipe.
 */
public final class ControllerTransformSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InsetsHelper controller;
    public final boolean visible;

    public ControllerTransformSuspend(InsetsHelper controller, boolean visible, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ControllerTransformSuspend(controller, visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ControllerTransformSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        controller.setBarsBehavior(!visible);
        controller.setSystemBarsVisible(visible);
        return Unit.INSTANCE;
    }
}
