// Stand-in for the library class the decompiled UI names app.ui.playback.PlaybackState (members written from its callers).
package app.ui.playback;

public class PlaybackState {
}
