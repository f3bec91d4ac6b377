// Stands in for Media3's Player under the shrunk name app.core3.w0_2 (the same player as app.player.Player);
// o, a0 and K are the video size, command and track reads the files make; f, C, m and U the state,
// error, play-when-ready and suppression reads. The files also hand a w0_2 on to
// m5.g.c as a Material3 indicator state, which draws nothing for it.
package app.core3;

public interface w0_2 extends app.player.Player {
    /** getVideoSize: the stand-in player decodes nothing, so the size is unknown (0 x 0, ratio 1). */
    default VideoSizeInfo o() {
        return VideoSizeInfo.UNKNOWN;
    }

    /** isCommandAvailable. */
    default boolean a0(int command) {
        return isCommandAvailable(command);
    }

    /** getCurrentTracks: the stand-in player decodes nothing, so no track groups. */
    default r1_2 K() {
        return r1_2.EMPTY;
    }

    /** getPlaybackState. */
    default int f() {
        return getPlaybackState();
    }

    /** getPlayerError. */
    default PlaybackException C() {
        return getPlayerError();
    }

    /** getPlayWhenReady. */
    default boolean m() {
        return getPlayWhenReady();
    }

    /** getPlaybackSuppressionReason. */
    default int U() {
        return getPlaybackSuppressionReason();
    }
}
