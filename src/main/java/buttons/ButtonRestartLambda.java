package buttons;

import app.di2.MenuScreens;
import app.welretro.coroutine.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two home buttons: kind 2 recalls MenuScreens.IconContentButton, kind 3
 * MenuScreens.TextButton, each with the stored modifier and click callback and the caller's change
 * flags with the force bit set.
 */
public final class ButtonRestartLambda implements Function2<Object, Object, Object> {
    public final b2.t_2 modifier;
    public final xj.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(b2.t_2 modifier, xj.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = app.welretro.coroutine.q_2.D(changed | 1);
        if (kind == 2) {
            MenuScreens.IconContentButton(modifier, onClick, (h0_2) composer, flags);
        } else {
            MenuScreens.TextButton(modifier, onClick, (h0_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
