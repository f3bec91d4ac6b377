/*
 * Captures every argument of one playerControls call, together with its two flag words and the
 * defaults value. On invoke it passes them all back to playerControls with the composer it
 * receives, ignoring the changed argument.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import app.genre.PlaybackState2;
import app.genre.RepeatMode;
import app.ui.core.LayoutModifier;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

/**
 * Restart block of PlayerControls.playerControls: composes it again with the resolved callbacks
 * and the original flags.
 */
public final class PlayerBarLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final long duration;
    public final float progress;
    public final boolean shuffle;
    public final PlaybackState2 playbackState;
    public final RepeatMode repeatMode;
    public final LayoutModifier modifier;
    public final Function1 onAction;
    public final Function0 onCollapse;
    public final Function0 onOptions;
    /**
     * First flag word; only this one gets its lowest bit set when replayed.
     */
    public final int flags;
    /**
     * Second flag word, replayed through updateChangedFlags without any bit added.
     */
    public final int flags1;
    /**
     * Replayed as is, without going through updateChangedFlags.
     */
    public final int defaults;

    public PlayerBarLambda(String title, String subtitle, long duration, float progress, boolean shuffle,
            PlaybackState2 playbackState, RepeatMode repeatMode, LayoutModifier modifier, Function1 onAction,
            Function0 onCollapse, Function0 onOptions, int flags, int flags1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
        this.progress = progress;
        this.shuffle = shuffle;
        this.playbackState = playbackState;
        this.repeatMode = repeatMode;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onCollapse = onCollapse;
        this.onOptions = onOptions;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match playerControls exactly: eleven values, then the composer,
        // the two flag words and defaults. Swapping two callbacks of the same type, such as
        // onCollapse and onOptions, would still compile but swap their roles.
        PlayerControls.playerControls(title, subtitle, duration, progress, shuffle, playbackState, repeatMode, modifier,
                onAction, onCollapse, onOptions, (Composer) composer, ComposerHelpers.updateChangedFlags(flags | 1),
                ComposerHelpers.updateChangedFlags(flags1), defaults);
        return Unit.INSTANCE;
    }
}
