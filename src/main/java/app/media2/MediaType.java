/*
 * Kinds of media item that sync events and progress refer to.
 */
package app.media2;

public enum MediaType {
    MEDIA,
    ARTIST,
    ALBUM,
    GENRE,
    VIDEO
}
