package lambdas;

import app.ui4.MainScreenContent;
import app.welretro.coroutine.MutableState;

import com.telvonix.welretro.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The content MainScreenContent type 0 provides its holder to: the screen for the current route
 * (MainScreenContent of any other type). isInPip is whether the activity is in
 * picture-in-picture mode at this composition.
 */
public final class MainContentLambda implements Function2 {
    public final boolean isInPip;
    public final MainActivity activity;
    public final MutableState state;

    public MainContentLambda(boolean isInPip, MainActivity activity, MutableState state) {
        this.isInPip = isInPip;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new MainScreenContent(activity, state, 1).invoke(composer, changed);
    }
}
