// Stands in for androidx.sqlite's SQLiteConnection under the name app.database.DatabaseHandle; y8.a_2
// (the one connection type) extends it.
package app.database;

public interface DatabaseHandle {
    /** Prepares one SQL statement on this connection. */
    DatabaseCursor prepare(String sql);
}
