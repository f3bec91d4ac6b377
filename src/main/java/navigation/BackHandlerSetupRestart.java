/*
 * Compose calls invoke with a composer to rerun UiHelpers.BackHandlerSetup from the state, enabled
 * flag, both actions and mask captured here.
 */
package navigation;

import navevent.EventState;
import app.util5.UiHelpers;
import app.welretro.coroutine.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.BackHandlerSetup: calls it again with the captured arguments, the
 * changed flags forced to recompose (| 1).
 */
public final class BackHandlerSetupRestart implements Function2 {
    public final EventState state;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public BackHandlerSetupRestart(EventState state, boolean enabled, Function0 firstAction, Function0 secondAction,
            int changed) {
        this.state = state;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        // The mask from the original call is kept as given and reused on each restart.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored; the saved mask, with its low bit set, goes through
        // l1.q_2.D before it is passed.
        UiHelpers.BackHandlerSetup(state, enabled, firstAction, secondAction, (Composer) composer,
                l1.q_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
