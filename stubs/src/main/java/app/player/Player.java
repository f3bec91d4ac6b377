// Stand-in for Media3's Player interface (invented name app.player.Player).
package app.player;

import app.core3.Listener;
import app.core3.PlaybackException;
import app.core3.Timeline;
import app.core3.g0_2;

import java.util.List;

public interface Player extends s5.v_2 {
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

    // The members below are the rest of the player the files call (Media3 names); one object, the
    // stand-in androidx.media3.exoplayer.ExoPlayer, does the work, and controllers hand on to it.

    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    /** Reasons given to Listener.onMediaItemTransition. */
    int MEDIA_ITEM_TRANSITION_REASON_REPEAT = 0;
    int MEDIA_ITEM_TRANSITION_REASON_AUTO = 1;
    int MEDIA_ITEM_TRANSITION_REASON_SEEK = 2;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;
    /** Reasons given to Listener.onPositionDiscontinuity. */
    int DISCONTINUITY_REASON_AUTO_TRANSITION = 0;
    int DISCONTINUITY_REASON_SEEK = 1;
    int DISCONTINUITY_REASON_REMOVE = 4;
    /** Reasons given to Listener.onTimelineChanged. */
    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0;
    /** Reasons given to Listener.onPlayWhenReadyChanged. */
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int PLAY_WHEN_READY_CHANGE_REASON_END_OF_MEDIA_ITEM = 5;
    int COMMAND_SET_VIDEO_SURFACE = 27;
    long TIME_UNSET = -9223372036854775807L;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    /** startIndex -1 keeps index 0; startPositionMs TIME_UNSET starts at 0. */
    void setMediaItems(List<? extends g0_2> mediaItems, int startIndex, long startPositionMs);

    void setMediaItems(List<? extends g0_2> mediaItems);

    void setMediaItem(g0_2 mediaItem);

    void addMediaItems(int index, List<? extends g0_2> mediaItems);

    void addMediaItems(List<? extends g0_2> mediaItems);

    void addMediaItem(g0_2 mediaItem);

    void moveMediaItem(int currentIndex, int newIndex);

    void removeMediaItem(int index);

    void clearMediaItems();

    int getMediaItemCount();

    g0_2 getMediaItemAt(int index);

    /** Null when the queue is empty. */
    g0_2 getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    void stop();

    void release();

    void seekTo(long positionMs);

    void seekTo(int mediaItemIndex, long positionMs);

    void seekToDefaultPosition(int mediaItemIndex);

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    int getNextMediaItemIndex();

    int getPreviousMediaItemIndex();

    void seekToNext();

    void seekToPrevious();

    void seekToNextMediaItem();

    void seekToPreviousMediaItem();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    boolean getShuffleModeEnabled();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    float getPlaybackSpeed();

    void setPlaybackSpeed(float speed);

    long getBufferedPosition();

    boolean isCommandAvailable(int command);

    /** The shrunk name s5.v_2.Z: the current position. */
    @Override
    default long Z() {
        return getCurrentPosition();
    }
}
