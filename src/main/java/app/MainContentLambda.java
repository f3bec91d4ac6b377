package app;

import app.ui4.MainScreenContent;
import app.ui4.ScopedViewModel;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.MutableState;

import com.telvonix.welretro.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The themed root content (kind 0): the route of the activity's scoped view model, collected as
 * state, drawn by MainScreenContent. The visibility state is kept for the overlay above it.
 */
public final class MainContentLambda implements Function2 {
    public final MainActivity activity;
    public final Object screenState;
    public final int kind;

    public MainContentLambda(MainActivity activity, Object screenState, int kind) {
        this.activity = activity;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScopedViewModel viewModel = (ScopedViewModel) activity.lazyFirst.getValue();
            MutableState route = ComposerHelpers.collectAsState((StateFlow) (Object) viewModel.state, composer);
            new MainScreenContent(activity, route, 0).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
