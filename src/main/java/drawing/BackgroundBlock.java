package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.LayoutModifier;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import render.Decorations;

/**
 * Restart block for Decorations.renderBackground that holds the arguments of the interrupted call.
 */
public final class BackgroundBlock implements Function2 {
    public final LayoutModifier modifier;
    public final long color;
    public final int changed;

    public BackgroundBlock(LayoutModifier layoutModifier, long color, int changed) {
        this.modifier = layoutModifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the restarted call past its skip check.
        Decorations.renderBackground(this.modifier, this.color, (Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
