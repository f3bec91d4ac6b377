package app.genre;

/**
 * The queue's repeat mode as the app shows it. The order matters: MediaControllerRepository maps
 * the ordinals to the player's modes (0 to repeat one, 1 to off, 2 to all), and the controls pick
 * their icon by ordinal.
 */
public enum RepeatMode implements media.PlaybackStyle {
    REPEAT_ONE,
    REPEAT_OFF,
    REPEAT_ALL
}
