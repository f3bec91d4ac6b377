package miniplayer;

import app.genre.PlaybackState2;
import app.ui.player.PlayerControlsKt;
import app.welretro.coroutine.Composer;


import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;

import ui.LayoutModifier;

/**
 * The collapsed player's header row (title, artist and the playback buttons) under the name
 * player.layout.PlayerContent calls it by: the same composable as PlayerControlsKt.trackInfo,
 * with the action taken as a plain one-argument function.
 */
public final class MiniPlayerKt {
    private MiniPlayerKt() {
    }

    public static void MiniPlayer(String title, String subtitle, PlaybackState2 playbackState, boolean checked,
            LayoutModifier modifier, Function1 onAction, Composer composer, int changed) {
        PlayerControlsKt.trackInfo(title, subtitle, playbackState, checked, modifier, onAction, (ComposerImpl) composer, changed);
    }
}
