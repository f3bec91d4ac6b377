package app.query;

import java.util.ArrayList;

import app.data.LibraryContentSearchResult;
import kotlin.jvm.functions.Function1;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

/**
 * Queries keyed by a search string, picked by kind, run on the connection they are handed: 25 the
 * library-wide title search (LibraryStore.getLibraryItems), 26 albums, 27 genres and 28 artists by
 * name. Their SQL is not in the first commit, so running one of 26 to 28 fails. Kind 25's SQL here
 * matches the (starred) query against the full-text tables of the schema, each row tagged with the
 * contentType ordinal LibraryStore.getLibraryItems maps back (0 audio, 2 artist, 1 album, 4 video,
 * 5 playlist, in that order); genres (3) have no full-text table and are not searched.
 */
public final class KeyedQuery implements Function1 {
    public final int kind;
    public final String query;

    public KeyedQuery(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 25) {
            Statement statement = ((DatabaseHandle) connection).prepare(
                    "SELECT 0, `media_id`, `media_title` FROM `library_media_table` WHERE `rowid` IN (SELECT `docid` FROM `library_fts_media_table` WHERE `library_fts_media_table` MATCH ?1)"
                    + " UNION ALL SELECT 2, `artist_id`, `artist_name` FROM `library_artist_table` WHERE `rowid` IN (SELECT `docid` FROM `library_fts_artist_table` WHERE `library_fts_artist_table` MATCH ?1)"
                    + " UNION ALL SELECT 1, `album_id`, `album_title` FROM `library_album_table` WHERE `rowid` IN (SELECT `docid` FROM `library_fts_album_table` WHERE `library_fts_album_table` MATCH ?1)"
                    + " UNION ALL SELECT 4, `video_id`, `video_title` FROM `library_video_table` WHERE `rowid` IN (SELECT `docid` FROM `library_fts_video_table` WHERE `library_fts_video_table` MATCH ?1)"
                    + " UNION ALL SELECT 5, `play_list_id`, `play_list_name` FROM `play_list_table` WHERE `rowid` IN (SELECT `docid` FROM `play_list_fts_table` WHERE `play_list_fts_table` MATCH ?1)");
            try {
                statement.bindText(1, query);
                ArrayList<LibraryContentSearchResult> rows = new ArrayList<>();
                while (statement.step()) {
                    rows.add(new LibraryContentSearchResult((int) statement.getLong(0), statement.getLong(1), statement.getText(2)));
                }
                return rows;
            } finally {
                statement.close();
            }
        }
        throw new IllegalStateException("No KeyedQuery body of kind " + kind);
    }
}
