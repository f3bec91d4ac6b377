package app.player.buttons;

import app.genre.PlaybackState2;
import app.genre.RepeatMode;
import app.ui.player.PlayerControlsKt;
import app.welretro.coroutine.Composer;


import kotlin.jvm.functions.Function1;

import app.ui.core.LayoutModifier;

import runtime.ComposerImpl;

/**
 * The row of playback buttons (shuffle, previous, play/pause, next, repeat) under the name the
 * video controls call it by: the same composable as PlayerControlsKt.playbackControls, with the
 * action taken as a plain one-argument function.
 */
public final class PlaybackButtons {
    private PlaybackButtons() {
    }

    public static void controls(boolean shuffleOn, PlaybackState2 playbackState, RepeatMode repeatMode, LayoutModifier modifier,
            boolean enabled, Function1 onAction, Composer composer, int flags, int defaultMask) {
        PlayerControlsKt.playbackControls(shuffleOn, playbackState, repeatMode, (ui.LayoutModifier) modifier, enabled, onAction, (ComposerImpl) composer, flags, defaultMask);
    }
}
