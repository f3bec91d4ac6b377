package media;

import data.GuardOwner;

/**
 * The lyric DAO of WelretroDataBase (lyricDao()): holds the database its queries run on.
 */
public final class LyricDao implements database.MediaDatabaseSource, lyricsapi.LyricsDatabase {
    public final GuardOwner database;

    public LyricDao(GuardOwner database) {
        this.database = database;
    }
}
