/*
 * Six media kinds; MatchedContentTitle returns one as its search category.
 */
package app.genre;

public enum MediaType2 {
    AUDIO,
    VIDEO,
    ALBUM,
    ARTIST,
    GENRE,
    PLAYLIST
}
