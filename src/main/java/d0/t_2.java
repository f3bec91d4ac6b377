/*
 * Composable lambda whose kind selects its body; only kind 3 has one, which composes
 * ScreenHelpers.ProvideScreen again from the three captured values, cast in order to colours,
 * scaffold state and content. Any other kind throws.
 */
package d0;

import app.ui3.ContentColor;
import app.ui3.ScaffoldState;
import app.ui3.ScreenHelpers;
import app.welretro.coroutine.h0_2;
import kotlin.Unit;
import u1.d_2;

/**
 * Merged composable lambda. Kind 3 is the content ScreenHelpers.ProvideScreen composes inside the
 * flag local it sets: ProvideScreen again with the same colours, scaffold state and content.
 */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the colours for kind 3, passed on as ProvideScreen's first argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.kind == 3) {
            h0_2 composer = (h0_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            // R gets bit 0 of changed and whether its low two bits differ from 2; when it returns
            // false, U skips to the group's end instead of composing.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                ScreenHelpers.ProvideScreen((ContentColor) this.first, (ScaffoldState) this.second, (d_2) this.third, composer, 0, 0);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        }
        // Reached for every kind but 3, so such a lambda fails only when it is invoked.
        throw new UnsupportedOperationException("d0.t_2 kind " + this.kind + ": body not in the first commit");
    }
}
