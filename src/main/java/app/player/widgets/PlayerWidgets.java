package app.player.widgets;

import app.welretro.coroutine.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.ComposeNodes;

/**
 * The video controls' title line and seek bar.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** The media title in the given text style, on one line. */
    public static void titleText(String title, Object modifier, Object style, Composer composer, int changed) {
        ComposeNodes.text(composer, title, modifier, 0L, style);
    }

    /**
     * The seek bar at progress (0..1). Moving it reports the new fraction to onSeek; letting go
     * calls onFinish. active says whether the media is playing.
     */
    public static void seekBar(float progress, Object modifier, Function1 onSeek, Function0 onFinish, boolean active,
            Composer composer, int changed) {
        Function1<Object, Object> onValueChange = value -> {
            onSeek.invoke(value);
            if (onFinish != null) {
                onFinish.invoke();
            }
            return Unit.INSTANCE;
        };
        ComposeNodes.progress(composer, progress, modifier, onValueChange);
    }
}
