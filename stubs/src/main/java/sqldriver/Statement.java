// Stands in for androidx.sqlite's SQLiteStatement under a second invented name; y8.c_2 (the same
// statement under its shrunk name) extends it, so one statement type serves both names. It
// extends database.DatabaseCursor, the name the DAO readers use.
package sqldriver;

public interface Statement extends database.DatabaseCursor {
    /** Binds a long to the 1-based parameter index. */
    void bindLong(int index, long value);

    /** Runs the statement up to its next row; true while a row is available. */
    boolean step();

    /** Releases the statement. */
    void close();
}
