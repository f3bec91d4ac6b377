/*
 * Turns player callbacks into writes on the flows of a PlayerStateHolder. Playback callbacks
 * rewrite the PlayerState flow, and mode callbacks set the repeat and shuffle flows. Item and
 * timeline callbacks refresh the current item, index and playlist, and items that finish are
 * emitted on the transitions flow. Updates that derive the new state from the current one use
 * compareAndSet loops so a concurrent write is not lost; the others overwrite the value outright.
 * onIsPlayingChanged also hands the playing flag and the holder's PlayerScope to
 * PositionTicksKt.follow.
 */
package app.connection;

import app.coroutines.CoroutineErrors;
import app.core3.Listener;
import app.core3.MediaItem;
import app.core3.PlaybackException;
import app.core3.PositionInfo;
import app.core3.Timeline;
import app.core3.Window;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.log.LogLevel;
import app.log.Logger2;
import app.logging.LoggerTag;
import app.player.Player;

import java.util.ArrayList;

public final class PlayerListener implements Listener {
    public final PlayerStateHolder state;

    public PlayerListener(PlayerStateHolder state) {
        this.state = state;
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
        long j2 = newPosition.positionMs;
        MutableStateFlow stateFlowImpl = this.state.playbackState;
        // Only playing and paused states take the new position. For example, Paused(1000) with a
        // jump to 5000 becomes Paused(5000), while Buffering, Error, Idle and ended states are
        // written back unchanged. The loop retries until no other writer changed the value between
        // the read and the compareAndSet.
        while (true) {
            Object value = stateFlowImpl.getValue();
            PlayerState playerState = (PlayerState) value;
            PlayerState playingState = playerState instanceof PlayingState ? new PlayingState(j2) : playerState instanceof PausedState ? new PausedState(j2) : playerState;
            if (stateFlowImpl.compareAndSet(value, playingState)) {
                return;
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Player player = this.state.player;
        // The position is read from the player when the error arrives, not taken from the previous
        // state.
        ErrorState errorState = new ErrorState(player.getCurrentPosition(), error);
        MutableStateFlow stateFlowImpl = this.state.playbackState;
        stateFlowImpl.setValue(errorState);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        LoggerTag loggerTag = Logger2.INSTANCE;
        Logger2.log(LogLevel.DEBUG, "onIsPlayingChanged: " + isPlaying);
        PositionTicksKt.follow(this.state.positionUpdater, isPlaying);
        Player player = this.state.player;
        if (isPlaying) {
            long currentPosition = player.getCurrentPosition();
            MutableStateFlow stateFlowImpl = this.state.playbackState;
            stateFlowImpl.setValue(new PlayingState(currentPosition));
            return;
        }
        // When playback stops, Paused is written only if the player reports state 3 (the code
        // onPlaybackStateChanged maps to Playing or Paused), no suppression reason and no error.
        // Otherwise the current state is left for the other callbacks to set.
        boolean suppressed = player.getPlaybackSuppressionReason() != 0;
        boolean hasError = player.getPlayerError() != null;
        if (player.getPlaybackState() == 3 && !suppressed && !hasError) {
            long currentPosition2 = player.getCurrentPosition();
            MutableStateFlow stateFlowImpl2 = this.state.playbackState;
            stateFlowImpl2.setValue(new PausedState(currentPosition2));
        }
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        LoggerTag loggerTag = Logger2.INSTANCE;
        Logger2.log(LogLevel.DEBUG, "onRepeatModeChanged: " + repeatMode);
        MutableStateFlow stateFlowImpl = this.state.repeatMode;
        stateFlowImpl.setValue(Integer.valueOf(repeatMode));
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        LoggerTag loggerTag = Logger2.INSTANCE;
        Logger2.log(LogLevel.DEBUG, "onPlayWhenReadyChanged: playWhenReady " + playWhenReady + " reason " + reason);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerState newState;
        MutableStateFlow stateFlowImpl = this.state.playbackState;
        while (true) {
            Object value = stateFlowImpl.getValue();
            PlayerState playerState = (PlayerState) value;
            long currentPosition = playerState.getPosition();
            // Code 1 maps to the shared IDLE at position 0, 2 to Buffering, 3 to Playing or Paused
            // by playWhenReady, and 4 to the ended state. Every mapping except Idle keeps the
            // current state's position; for example, code 2 while Playing(3000) gives
            // Buffering(3000).
            if (playbackState == 1) {
                newState = IdleState.IDLE;
            } else if (playbackState == 2) {
                newState = new BufferingState(currentPosition);
            } else if (playbackState == 3) {
                newState = this.state.player.getPlayWhenReady() ? new PlayingState(currentPosition) : new PausedState(currentPosition);
            } else if (playbackState == 4) {
                newState = new PlayEndedState(currentPosition);
            } else {
                // Any other code is reported through CoroutineErrors.fail, and the method returns
                // without writing the state.
                CoroutineErrors.fail("Impossible");
                return;
            }
            if (stateFlowImpl.compareAndSet(value, newState)) {
                break;
            }
        }
        // Only the ended code goes on to announce the current item as finished.
        if (playbackState != 4) {
            return;
        }
        MutableStateFlow stateFlowImpl2 = this.state.currentMediaItem;
        MediaItem mediaItem = (MediaItem) stateFlowImpl2.getValue();
        if (mediaItem == null) {
            CoroutineErrors.fail("playing item not exist");
            return;
        }
        MutableSharedFlow sharedFlowImpl = this.state.mediaItemTransitions;
        // The holder builds this flow with BufferOverflow.DROP_OLDEST, so tryEmit drops the oldest
        // buffered item rather than suspend when the buffer is full.
        sharedFlowImpl.tryEmit(mediaItem);
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        LoggerTag loggerTag = Logger2.INSTANCE;
        Logger2.log(LogLevel.DEBUG, "onShuffleModeEnabledChanged: " + shuffleModeEnabled);
        MutableStateFlow stateFlowImpl = this.state.shuffleModeEnabled;
        stateFlowImpl.setValue(Boolean.valueOf(shuffleModeEnabled));
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        MutableStateFlow stateFlowImpl = this.state.currentMediaItem;
        LoggerTag loggerTag = Logger2.INSTANCE;
        Logger2.log(LogLevel.DEBUG, "onMediaItemTransition: reason: " + reason);
        // For reasons 0 and 1, the item being left, still held in currentMediaItem, is emitted
        // before the write at the end replaces it. Swapping that order would emit the new item
        // instead.
        if (reason == 0 || reason == 1) {
            MediaItem mediaItem2 = (MediaItem) stateFlowImpl.getValue();
            if (mediaItem2 == null) {
                CoroutineErrors.fail("playing item not exist");
                return;
            }
            MutableSharedFlow sharedFlowImpl = this.state.mediaItemTransitions;
            sharedFlowImpl.tryEmit(mediaItem2);
        }
        MutableStateFlow stateFlowImpl2 = this.state.currentItemIndex;
        Player player = this.state.player;
        // The index comes from the player rather than from the callback arguments. The new item is
        // stored as given, including null.
        int currentMediaItemIndex = player.getCurrentMediaItemIndex();
        stateFlowImpl2.setValue(Integer.valueOf(currentMediaItemIndex));
        stateFlowImpl.setValue(mediaItem);
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
        // Rebuilds the whole playlist from the timeline, taking one media item per window in
        // order. An empty timeline yields an empty list, and a fresh Window is filled for each
        // index.
        int windowCount = timeline.getWindowCount();
        ArrayList arrayList = new ArrayList(windowCount);
        for (int i = 0; i < windowCount; i++) {
            Window window = timeline.getWindow(i, new Window(), 0L);
            arrayList.add(window.mediaItem);
        }
        MutableStateFlow stateFlowImpl = this.state.playlist;
        stateFlowImpl.setValue(arrayList);
    }
}
