/*
 * Captures the arguments of one composable pass so it can be called again. invoke first checks the
 * kind and, for the single kind it handles, forwards label, flag, modifier and flags with the
 * given composer.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player2.PlayerControls;
import app.ui.core.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restart blocks taking a label and a flag, picked by kind. Kind 2 composes
 * PlayerControls.seekIndicator again with the same label and direction.
 */
public final class ArgLambda implements Function2 {
    public final String label;
    public final boolean flag;
    public final LayoutModifier modifier;
    /**
     * Changed flags of the captured pass; each restart adds bit 0, so 6 goes on as 7.
     */
    public final int flags;
    public final int kind;

    public ArgLambda(String label, boolean flag, LayoutModifier modifier, int flags, int kind) {
        this.label = label;
        this.flag = flag;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every other kind throws instead of composing, so a block built with kind 0 or 3 fails on
        // its first restart.
        if (kind != 2) {
            throw new IllegalStateException("ArgLambda kind " + kind + " is not known");
        }
        PlayerControls.seekIndicator(label, flag, modifier, (Composer) composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
