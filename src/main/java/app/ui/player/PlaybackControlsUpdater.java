/*
 * Stores the six arguments of one playbackControls call, plus its flags and default mask, so that
 * invoke can compose the same button row again on the composer it receives; it adds nothing beyond
 * that replay.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.genre.PlaybackState2;
import app.genre.RepeatMode;
import app.welretro.coroutine.ComposerHelpers;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;
import ui.LayoutModifier;

/**
 * Restart block of PlayerControlsKt.playbackControls: composes the button row again with the same
 * arguments and default mask.
 */
public final class PlaybackControlsUpdater implements Function2 {
    public final boolean shuffleOn;
    public final PlaybackState2 playbackState;
    public final RepeatMode repeatMode;
    public final LayoutModifier modifier;
    public final boolean enabled;
    public final Function1 onAction;
    /**
     * The changed flags of the first composition; invoke ORs in 1 and passes them through
     * ComposerHelpers.updateChangedFlags.
     */
    public final int flags;
    /**
     * Handed back unaltered, so parameters that took defaults before take them again.
     */
    public final int defaultMask;

    public PlaybackControlsUpdater(boolean shuffleOn, PlaybackState2 playbackState, RepeatMode repeatMode, LayoutModifier modifier, boolean enabled, Function1 onAction, int flags, int defaultMask) {
        this.shuffleOn = shuffleOn;
        this.playbackState = playbackState;
        this.repeatMode = repeatMode;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not used; only the stored flags matter, and the
        // composer must be a ComposerImpl or the cast fails.
        PlayerControlsKt.playbackControls(shuffleOn, playbackState, repeatMode, modifier, enabled, onAction, (ComposerImpl) composer, ComposerHelpers.updateChangedFlags(flags | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
