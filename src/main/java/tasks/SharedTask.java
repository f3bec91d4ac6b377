/*
 * Runs a view model's start as a resumable state machine: invoke builds a fresh copy for the same
 * receiver and kind through create, then invokeSuspend steps through label. invokeSuspend does not
 * read kind and always casts the receiver to ScopedViewModel.
 */
package tasks;

import app.ui4.ErrorState;
import app.ui4.ReadyState;
import app.ui4.ScopedViewModel;

import async.CoroutineFailure;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.concurrent.CancellationException;

/**
 * Coroutine bodies shared by view models, chosen by kind. Kind 26 is ScopedViewModel's start: it
 * connects the view model's connection source and moves the route from Loading to Ready, or to
 * an ErrorState holding the failure.
 */
public final class SharedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;
    /**
     * Where the body stopped: 0 before connecting, 1 once connect has been called; any other value
     * makes a resume fail.
     */
    public int label;

    public SharedTask(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SharedTask(receiver, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance starting at label 0, so a lambda that has already run
        // is never resumed mid-state.
        return ((SharedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScopedViewModel viewModel = (ScopedViewModel) receiver;
        MutableStateFlow state = (MutableStateFlow) (Object) viewModel.state;
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Set before connect so that, if connect suspends, the resumed continuation
                    // enters case 1 and rethrows any failure carried in result.
                    label = 1;
                    Object connected = viewModel.trackable.connect(this);
                    if (connected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return connected;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached both when connect returns at once and after a resume, so either path ends at
            // Ready.
            state.setValue(ReadyState.INSTANCE);
        } catch (CancellationException e) {
            // Rethrown so a cancelled start ends the coroutine instead of showing an error route.
            throw e;
        } catch (Exception e) {
            // A failure that is already a CoroutineFailure is stored as is; any other exception is
            // wrapped in one.
            state.setValue(new ErrorState(e instanceof CoroutineFailure ? (CoroutineFailure) e : new CoroutineFailure(e)));
        }
        return Unit.INSTANCE;
    }
}
