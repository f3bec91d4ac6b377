// Stands in for androidx.sqlite's SQLiteStatement under the name the DAO readers use
// (database.DatabaseCursor); sqldriver.Statement extends it, so one statement type serves both.
package database;

public interface DatabaseCursor {
    /** Runs the statement up to its next row; true while a row is available. */
    boolean step();

    /** Releases the statement. */
    void close();

    /** Reads the 0-based column of the current row as a long. */
    long getLong(int column);

    /** Reads the 0-based column of the current row as text. */
    String getText(int column);

    /** True when the 0-based column of the current row is SQL NULL. */
    boolean isNull(int column);

    /** How many columns a row of the result has. */
    int getColumnCount();

    /** The name of the 0-based result column. */
    String getColumnName(int column);

    /** The first column of the current row as an int, as a count query returns it. */
    default int readFirstColumn() {
        return (int) getLong(0);
    }

    /** Binds text to the 1-based parameter index. */
    void bindText(int index, String value);

    /** Binds SQL NULL to the 1-based parameter index. */
    void bindNull(int index);

    /** Reads the 0-based column of the current row as a double (SQLite gives REAL values as text too). */
    default double getDouble(int column) {
        return Double.parseDouble(getText(column));
    }

    /** Binds a double to the 1-based parameter index (as text; a REAL column stores it as a number). */
    default void bindDouble(int index, double value) {
        bindText(index, Double.toString(value));
    }
}
