// Stands in for Room's prepared statement (androidx.sqlite SQLiteStatement) under its shrunk name.
package y8;

public interface c_2 extends sqldriver.Statement, app.sqlite.SqlStatement, app.database.DatabaseCursor {
    /** Runs the statement up to its next row; true while a row is available. */
    boolean f0();

    /** Releases the statement. */
    void close();

    /** Binds a long to the 1-based parameter index (bindLong). */
    void f(int index, long value);

    /** Reads the 0-based column of the current row as a long. */
    long getLong(int column);

    /** bindLong under its unshrunk name (sqldriver.Statement) hands on to f. */
    @Override
    default void bindLong(int index, long value) {
        f(index, value);
    }

    /** step under its unshrunk name (sqldriver.Statement) hands on to f0. */
    @Override
    default boolean step() {
        return f0();
    }

    /** Reads the 0-based column of the current row as text (getText). */
    default String T(int column) {
        return getText(column);
    }

    /** Binds text to the 1-based parameter index (bindText). */
    default void C(int index, String value) {
        bindText(index, value);
    }
}
