package lyricsapi;

/**
 * The lyrics store ContinuationStore is built from: the lyric table's DAO (media.LyricDao).
 */
public interface LyricsDatabase {
}
