/*
 * For kind 1, replays a ProvideScreen call by casting the three stored arguments back to its
 * parameter types. The stored defaults mask is passed on unchanged, and every other kind throws.
 */
package h0;

import app.ui3.ContentColor;
import app.ui3.ScaffoldState;
import app.ui3.ScreenHelpers;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.h0_2;
import kotlin.Unit;
import u1.d_2;

/**
 * Merged restart lambda. Kind 1 recomposes ScreenHelpers.ProvideScreen with the arguments, the
 * changed flags (bit 0 set) and the defaults of the call it restarts.
 */
public final class r0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (this.kind == 1) {
            ((Number) changedObj).intValue();
            // Setting bit 0 forces the replayed call to recompose, so a stored changed of 2 is
            // passed as 3.
            ScreenHelpers.ProvideScreen((ContentColor) this.first, (ScaffoldState) this.second, (d_2) this.third, (h0_2) composerObj, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("h0.r0_2 kind " + this.kind + ": body not in the first commit");
    }
}
