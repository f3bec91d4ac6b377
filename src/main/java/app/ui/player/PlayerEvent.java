package app.ui.player;

/**
 * What the player's buttons send to the player's handler (CallbackLambda kinds 0 to 7); a seek is
 * sent as app.lyrics3.SeekToTime, as the lyrics screen sends it.
 */
public enum PlayerEvent {
    PLAY_PAUSE,
    NEXT,
    PREVIOUS,
    SHUFFLE,
    REPEAT,
    FAVOURITE
}
