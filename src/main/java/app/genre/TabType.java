/*
 * Seven tab kinds; no behaviour is attached to them here.
 */
package app.genre;

public enum TabType {
    ALBUM,
    ARTIST,
    GENRE,
    PLAYLIST,
    ALL_MUSIC,
    ALL_VIDEO,
    VIDEO_BUCKET
}
