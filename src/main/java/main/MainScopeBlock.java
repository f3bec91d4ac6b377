/*
 * A suspend block run as a state machine. Label 0 starts waiting on the view model's state flow,
 * label 1 resumes after that wait, and both paths end by setting the visibility state to CONTENT.
 * The kind field is copied into each new instance but is not otherwise read.
 */
package main;

import app.ScreenState;
import app.ui4.LoadingState;
import app.ui4.ScopedViewModel;
import app.welretro.coroutine.MutableState;

import com.telvonix.welretro.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The block MainActivity launches in its lifecycle scope (kind 1): it waits until the scoped view
 * model's route has left Loading, then lifts the loading overlay, which also lets the splash go.
 */
public final class MainScopeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState visibilityState;
    public final int kind;
    /**
     * Resume point: 0 before the first run and 1 while waiting on the flow. Any other value
     * reaches the default case and throws.
     */
    public int label;

    public MainScopeBlock(MainActivity activity, MutableState visibilityState, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.visibilityState = visibilityState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance with the same captured fields and the new continuation, so each
        // invoke starts at label 0. The scope value is dropped.
        return new MainScopeBlock(activity, visibilityState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MainScopeBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ScopedViewModel viewModel = (ScopedViewModel) activity.lazyFirst.getValue();
                Flow routes = (Flow) (Object) viewModel.state;
                // Set before the call, so a later resume lands in case 1 rather than starting the
                // wait again.
                label = 1;
                // Suspends until the first route that is not Loading (Ready or Error).
                Object first = FlowKt.first(routes, (Function2) (route, ignored) -> !(route instanceof LoadingState), this);
                if (first == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // If the flow wait failed, this rethrows, and the visibility state is left
                // unchanged.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when first returns at once and after a resume. The matched route itself is
        // never used.
        visibilityState.setValue(ScreenState.CONTENT);
        return Unit.INSTANCE;
    }
}
