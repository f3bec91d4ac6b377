/*
 * Runs one lyric-table query on the database connection passed to invoke and maps the single row
 * it finds to a LyricEntity. The kind given at construction picks the query, and the argument
 * fills its placeholder. Columns are found by name on each read, so the mapping does not depend on
 * the table's column order.
 */
package query;

import app.database.entity.LyricEntity;
import kotlin.jvm.functions.Function1;
import y8.a_2;
import y8.c_2;

/**
 * Query bodies of the lyric DAO, run on a connection of the database. Kind 24 reads the lyric row
 * of one media item (the media id given as text), or null when there is none.
 */
public final class QueryBlock implements Function1<Object, Object> {
    public final int kind;
    public final Object argument;

    public QueryBlock(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object o) {
        // The parameter must be of the connection type; any other object fails here with a
        // ClassCastException.
        a_2 connection = (a_2) o;
        switch (kind) {
            case 24: {
                c_2 statement = connection.i0("SELECT * FROM lyric_table WHERE media_id = ? LIMIT 1");
                try {
                    // The media id arrives as text and is parsed to a long before it is bound to
                    // the first placeholder; a non-numeric string throws NumberFormatException,
                    // and the finally block still closes the statement.
                    statement.f(1, Long.parseLong((String) argument));
                    if (!statement.f0()) {
                        return null;
                    }
                    // The instrumental column is stored as an integer, and any non-zero value
                    // becomes true.
                    return new LyricEntity(
                            statement.getLong(column(statement, "lyric_id")),
                            statement.getLong(column(statement, "media_id")),
                            statement.getText(column(statement, "lyric_name")),
                            statement.getText(column(statement, "lyric_track_name")),
                            statement.getText(column(statement, "lyric_artist_name")),
                            statement.getText(column(statement, "lyric_album_name")),
                            statement.getDouble(column(statement, "lyric_duration_name")),
                            statement.getLong(column(statement, "lyric_instrumental")) != 0,
                            statement.getText(column(statement, "lyric_plain_lyrics")),
                            statement.getText(column(statement, "lyric_synced_lyrics")));
                } finally {
                    // Closing in finally releases the statement on the null return, on the entity
                    // return and on any exception.
                    statement.close();
                }
            }
            default:
                throw new UnsupportedOperationException("QueryBlock kind " + kind + " is not in the first commit");
        }
    }

    /**
     * Scans the result's column names in order and returns the zero-based index of the first
     * exact, case-sensitive match; an unknown name throws instead of reading some other column.
     */
    private static int column(c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalStateException("Column '" + name + "' does not exist");
    }
}
