// Stand-in for Media3's Player interface (invented name app.player.Player).
package app.player;

import app.core3.PlaybackException;
import app.core3.Timeline;

public interface Player {
    long getCurrentPosition();

    /** -9223372036854775807 (C.TIME_UNSET) when the duration is not known. */
    long getDuration();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    PlaybackException getPlayerError();

    int getCurrentMediaItemIndex();

    Timeline getCurrentTimeline();
}
