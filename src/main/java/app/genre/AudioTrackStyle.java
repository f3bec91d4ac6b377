package app.genre;

/**
 * Choice of how audio tracks are shown, stored in DisplaySetting.audioTrackStyle.
 */
public enum AudioTrackStyle {
    ALBUM_COVER,
    TRACK_NUMBER
}
