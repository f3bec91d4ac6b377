package details;

import app.genre.PlaybackState2;
import app.genre.RepeatMode;
import app.lyrics3.SeekToTime;
import app.player.widgets.PlayerWidgets;
import app.ui.lambda.IconSupport;
import app.ui.lambda.ModifierSizes;
import app.ui.player.PlayerControlsKt;
import app.ui3.TextComposable;
import app.util3.MiscUtils;
import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.RowHelpers;

import media.PlaybackStyle;

import node.ComposeNodeConstants;

import runtime.ComposerImpl;

import ui.AlignmentConstants;
import ui.LayoutModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

/**
 * The expanded player's details column, as player.layout.PlayerContent calls it: title and
 * artist, the played and total time with the seek bar between (a seek sends SeekToTime to the
 * player's handler), and the playback controls (shuffle, previous, play/pause, next, repeat).
 * The style is the repeat mode and isLoading the shuffle flag, as PlayerWrapper hands them on.
 */
public final class PlayerDetailsKt {
    private PlayerDetailsKt() {
    }

    public static void PlayerDetails(String title, String subtitle, Object modifier, float progress, long duration,
            boolean flag, PlaybackState2 playbackState, PlaybackStyle style, boolean isLoading, Function1 onSeek,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(ComposeNodeConstants.nodeFactory);
        } else {
            impl.useNode();
        }
        ComposerHelpers.set(RowHelpers.create(IconSupport.verticalArrangement, AlignmentConstants.columnAlignment, impl, 6), impl, ComposeNodeConstants.setMeasurePolicy);
        ComposerHelpers.set(ModifierMaterializer.materialize((LayoutModifier) modifier, impl), impl, ComposeNodeConstants.setModifier);
        LayoutModifier fillWidth = ModifierSizes.fillFraction(ModifierCompanion.instance, 1.0f);
        PlayerControlsKt.titleAndArtist(fillWidth, title, subtitle, impl, 0);
        TextComposable.Text(MiscUtils.formatDuration(Math.round(duration * progress)), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        Function1 seek = fraction -> onSeek.invoke(new SeekToTime(Math.round(duration * (Float) fraction)));
        PlayerWidgets.seekBar(progress, fillWidth, seek, null, playbackState == PlaybackState2.PLAYING, impl, 0);
        TextComposable.Text(MiscUtils.formatDuration(duration), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        PlayerControlsKt.playbackControls(isLoading, playbackState, (RepeatMode) style, fillWidth, true, onSeek, impl, 0, 0);
        impl.endNode(true);
    }
}
