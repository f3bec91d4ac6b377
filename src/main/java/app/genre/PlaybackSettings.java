package app.genre;

/**
 * Playback options handed to the player controls as one value (PlaybackControls.setPlaybackSettings,
 * Scope.getPlaybackSettings). The callers read no field of it yet.
 */
public final class PlaybackSettings {
}
