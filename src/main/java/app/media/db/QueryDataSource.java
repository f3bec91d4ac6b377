package app.media.db;

/**
 * The local side ContentQueryRepository looks lyrics up in before it asks its LyricsApi: the
 * lyric table's DAO (media.LyricDao).
 */
public interface QueryDataSource {
}
