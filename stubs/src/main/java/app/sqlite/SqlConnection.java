// Stands in for androidx.sqlite's SQLiteConnection under the name app.sqlite.SqlConnection; y8.a_2
// (the one connection type) extends it.
package app.sqlite;

public interface SqlConnection extends sqldriver.DatabaseHandle {
    /** Prepares one SQL statement on this connection. */
    @Override
    SqlStatement prepare(String sql);
}
