// Stand-in for Media3's Player.Listener (invented name app.core3.Listener): every event has an
// empty default, so a listener overrides only what it needs.
package app.core3;

public interface Listener {
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }
}
