/*
 * Three playback states; no behaviour is attached to them here.
 */
package app.genre;

public enum PlaybackState2 {
    PLAYING,
    PAUSED,
    BUFFERING
}
