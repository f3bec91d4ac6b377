// Stands in for androidx.sqlite's SQLiteStatement under the name app.sqlite.SqlStatement; y8.c_2 (the
// one statement type) extends it.
package app.sqlite;

public interface SqlStatement extends sqldriver.Statement {
    /** Reads the 0-based column of the current row as bytes (null for SQL NULL). */
    byte[] getBlob(int column);
}
