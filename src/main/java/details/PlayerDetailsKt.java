package details;

import app.genre.PlaybackState2;
import app.welretro.coroutine.Composer;

import kotlin.jvm.functions.Function1;

import media.PlaybackStyle;

/**
 * The expanded player's details column (title, artist, progress and duration), as
 * player.layout.PlayerContent calls it. The first commit does not hold the body.
 */
public final class PlayerDetailsKt {
    private PlayerDetailsKt() {
    }

    public static void PlayerDetails(String title, String subtitle, Object modifier, float progress, long duration,
            boolean flag, PlaybackState2 playbackState, PlaybackStyle style, boolean isLoading, Function1 onSeek,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("PlayerDetailsKt.PlayerDetails: body not in the first commit");
    }
}
