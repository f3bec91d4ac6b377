package app.player.ui;

import enums.EnumEntryList;

/**
 * The tabs of the full player's lower panel: the coming songs (NEXT_SONG, the default tab) and
 * the lyrics. PlaybackControls gets the initially selected one.
 */
public enum QueueTab implements player.PlayerPane, mediaevents.MediaEvent {
    NEXT_SONG,
    LYRICS;

    public static final EnumEntryList<QueueTab> entries = new EnumEntryList<>(values());
}
