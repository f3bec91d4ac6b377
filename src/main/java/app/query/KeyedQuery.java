package app.query;

import java.util.ArrayList;

import app.data.LibraryContentSearchResult;
import app.database.entity.AlbumEntity;
import app.database.entity.ArtistEntity;
import app.database.entity.IdTextPair;
import kotlin.jvm.functions.Function1;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

/**
 * Queries keyed by a search string, picked by kind, run on the connection they are handed: 25 the
 * library-wide title search (LibraryStore.getLibraryItems), 26 albums, 27 genres and 28 artists by
 * name (a group header's item: GroupHeaderPresenter.loadHeader). Their SQL is not in the first commit:
 * 26 to 28 here read the rows of that exact name, as the full table reads (MediaDataMapper kinds 6,
 * 7 and 5) map them. Kind 25's SQL here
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
        if (kind >= 26 && kind <= 28) {
            String[] sql = {"SELECT * FROM `library_album_table` WHERE `album_title` = ?1",
                    "SELECT * FROM `library_genre_table` WHERE `genre_name` = ?1",
                    "SELECT * FROM `library_artist_table` WHERE `artist_name` = ?1"};
            Statement statement = ((DatabaseHandle) connection).prepare(sql[kind - 26]);
            try {
                statement.bindText(1, query);
                ArrayList<Object> rows = new ArrayList<>();
                while (statement.step()) {
                    rows.add(kind == 26 ? new AlbumEntity(statement.getLong(column(statement, "album_id")), statement.getText(column(statement, "album_title")),
                            (int) statement.getLong(column(statement, "album_track_count")), null, text(statement, "album_cover_uri"))
                            : kind == 27 ? new IdTextPair(statement.getLong(column(statement, "genre_id")), text(statement, "genre_name"))
                            : new ArtistEntity((int) statement.getLong(column(statement, "artist_track_count")), statement.getLong(column(statement, "artist_id")),
                                    statement.getText(column(statement, "artist_name")), text(statement, "artist_cover_uri")));
                }
                return rows;
            } finally {
                statement.close();
            }
        }
        throw new IllegalStateException("No KeyedQuery body of kind " + kind);
    }

    private static int column(Statement statement, String name) {
        return app.coroutines2.CursorUtils.columnIndex(statement, name);
    }

    private static String text(Statement statement, String name) {
        int column = column(statement, name);
        return statement.isNull(column) ? null : statement.getText(column);
    }
}
