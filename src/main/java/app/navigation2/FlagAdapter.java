/*
 * Function2 adapter that forwards its flag, its inner function and the given composer to
 * UiHelpers.BackHandlerWithOwner.
 */
package app.navigation2;

import kotlin.Unit;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import app.util5.UiHelpers;

import kotlin.jvm.functions.Function2;

public final class FlagAdapter implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Function2 inner;

    public FlagAdapter(boolean flag, Function2 inner, int mode) {
        this.flag = flag;
        this.inner = inner;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        Composer composerValue = (Composer) composer;
        ((Integer) changedBits).getClass();
        // The low bit is forced on before updateChangedFlags, so a mode of 0 is passed on as 1.
        int flags = ComposerHelpers.updateChangedFlags(this.mode | 1);
        UiHelpers.BackHandlerWithOwner(this.flag, this.inner, composerValue, flags);
        return Unit.INSTANCE;
    }
}
