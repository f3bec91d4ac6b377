/*
 * Holds every argument of one trackInfo pass so the composer can run the title row again. On
 * invoke it passes them back unchanged, together with the composer it is given, and returns Unit.
 */
package app.ui.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.genre.PlaybackState2;
import app.welretro.coroutine.ComposerHelpers;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;
import ui.LayoutModifier;

/**
 * Restart block of PlayerControlsKt.trackInfo: composes the title row again with the same
 * arguments.
 */
public final class TrackInfoUpdater implements Function2 {
    public final String title;
    public final String subtitle;
    public final PlaybackState2 playbackState;
    public final boolean checked;
    public final LayoutModifier modifier;
    public final Function1 onAction;
    /**
     * The changed flags of the pass that built this block. invoke ORs in bit 0 before
     * updateChangedFlags sees them, so 4 goes on as 5.
     */
    public final int flags;

    public TrackInfoUpdater(String title, String subtitle, PlaybackState2 playbackState, boolean checked, LayoutModifier modifier, Function1 onAction, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.playbackState = playbackState;
        this.checked = checked;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's own changed argument is never read; only the captured flags reach
        // trackInfo.
        PlayerControlsKt.trackInfo(title, subtitle, playbackState, checked, modifier, onAction, (ComposerImpl) composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
