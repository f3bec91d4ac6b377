package app.mapping;

import app.database.entity.AlbumEntity;
import app.database.entity.ArtistEntity;
import app.database.entity.IdTextPair;
import app.room.StatementUtil;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads every row of one library table on the connection it is handed, picked by kind: 5 the
 * artist table, 6 the album table, 7 the genre table (LibraryStore's getArtists, getAlbums and
 * getGenres). Rows are read as DaoQueryFunction reads a single one of them.
 */
public final class TableRowMapper implements Function1 {
    public final int kind;

    public TableRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        SqlConnection connection = (SqlConnection) input;
        connection.getClass();
        switch (kind) {
            case 5: {
                SqlStatement statement = connection.prepare("SELECT * FROM library_artist_table");
                try {
                    int idColumn = StatementUtil.columnIndex(statement, "artist_id");
                    int nameColumn = StatementUtil.columnIndex(statement, "artist_name");
                    int coverColumn = StatementUtil.columnIndex(statement, "artist_cover_uri");
                    int countColumn = StatementUtil.columnIndex(statement, "artist_track_count");
                    List<ArtistEntity> rows = new ArrayList<>();
                    while (statement.step()) {
                        rows.add(new ArtistEntity((int) statement.getLong(countColumn), statement.getLong(idColumn), statement.getText(nameColumn), statement.isNull(coverColumn) ? null : statement.getText(coverColumn)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                SqlStatement statement = connection.prepare("SELECT * FROM library_album_table");
                try {
                    int idColumn = StatementUtil.columnIndex(statement, "album_id");
                    int titleColumn = StatementUtil.columnIndex(statement, "album_title");
                    int countColumn = StatementUtil.columnIndex(statement, "album_track_count");
                    int songsForArtistColumn = StatementUtil.columnIndex(statement, "album_number_of_songs_for_artist");
                    int coverColumn = StatementUtil.columnIndex(statement, "album_cover_uri");
                    List<AlbumEntity> rows = new ArrayList<>();
                    while (statement.step()) {
                        rows.add(new AlbumEntity(statement.getLong(idColumn), statement.getText(titleColumn), (int) statement.getLong(countColumn), statement.isNull(songsForArtistColumn) ? null : Integer.valueOf((int) statement.getLong(songsForArtistColumn)), statement.isNull(coverColumn) ? null : statement.getText(coverColumn)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SqlStatement statement = connection.prepare("SELECT * FROM library_genre_table");
                try {
                    int idColumn = StatementUtil.columnIndex(statement, "genre_id");
                    int nameColumn = StatementUtil.columnIndex(statement, "genre_name");
                    List<IdTextPair> rows = new ArrayList<>();
                    while (statement.step()) {
                        rows.add(new IdTextPair(statement.isNull(idColumn) ? null : Long.valueOf(statement.getLong(idColumn)), statement.isNull(nameColumn) ? null : statement.getText(nameColumn)));
                    }
                    return rows;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("No TableRowMapper body of kind " + kind);
        }
    }
}
