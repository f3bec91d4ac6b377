/*
 * Keeps the modifier, level and maximum of one volumeIndicator call with its flags, and when
 * invoked calls volumeIndicator again with them and the given composer. The level is the value
 * captured at construction, so a newer level needs a new instance.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.core.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restart block of PlayerControls.volumeIndicator: composes it again with the same level and
 * maximum.
 */
public final class VolumeLambda implements Function2 {
    public final LayoutModifier modifier;
    public final int volumeLevel;
    public final int volumeMax;
    public final int flags;

    public VolumeLambda(LayoutModifier modifier, int volumeLevel, int volumeMax, int flags) {
        this.modifier = modifier;
        this.volumeLevel = volumeLevel;
        this.volumeMax = volumeMax;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlayerControls.volumeIndicator(modifier, volumeLevel, volumeMax, (Composer) composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
