package navigation;

import navevent.EventState;
import app.util5.UiHelpers;
import app.welretro.coroutine.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.BackHandlerImpl (kind 0 from the inspection-mode exit, kind 1 from
 * the normal end; both restart the same call): calls it again with the captured arguments, the
 * first changed mask forced to recompose (| 1) and the second as given.
 */
public final class BackHandlerImplRestart implements Function2 {
    public final EventState state;
    public final boolean secondaryEnabled;
    public final Function0 onFinish;
    public final Function0 onStart;
    public final boolean flag;
    public final Function0 onComplete;
    public final Function0 onCancel;
    public final int changed;
    public final int changed1;
    public final int kind;

    public BackHandlerImplRestart(EventState state, boolean secondaryEnabled, Function0 onFinish, Function0 onStart,
            boolean flag, Function0 onComplete, Function0 onCancel, int changed, int changed1, int kind) {
        this.state = state;
        this.secondaryEnabled = secondaryEnabled;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.flag = flag;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("restart lambda kind " + kind + " is not part of BackHandlerImplRestart");
        }
        UiHelpers.BackHandlerImpl(state, secondaryEnabled, onFinish, onStart, flag, onComplete, onCancel,
                (Composer) composer, l1.q_2.D(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
