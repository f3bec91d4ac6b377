package selection;

import app.ui4.ErrorState;
import app.ui4.ScopedViewModel;

import async.CoroutineFailure;

import com.telvonix.welretro.MainActivity;

import functions.Function1;

import kotlin.Unit;

import logging.LogLevel;
import logging.Logger2;

import runtime.ObservedState;
import runtime.State;

import java.util.Map;

/**
 * The root's permission-request callback (kind 12): the answer maps each asked permission to
 * whether it was granted, and the grant state becomes true only when every one was. A denial puts
 * the activity's main-screen view model on its error route, whose retry asks again.
 */
public final class ResultLambda implements Function1 {
    public final MainActivity activity;
    public final State permissionGranted;
    public final int kind;

    public ResultLambda(MainActivity activity, State permissionGranted, int kind) {
        this.activity = activity;
        this.permissionGranted = permissionGranted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Map granted = (Map) result;
        boolean allGranted = !granted.containsValue(Boolean.FALSE);
        Logger2.log(LogLevel.DEBUG, "permissions granted: " + granted);
        ((ObservedState) permissionGranted).setValue(allGranted);
        if (!allGranted) {
            ScopedViewModel viewModel = (ScopedViewModel) activity.lazyFirst.getValue();
            viewModel.state.setValue(new ErrorState(new CoroutineFailure(new SecurityException("permissions denied: " + granted))));
        }
        return Unit.INSTANCE;
    }
}
