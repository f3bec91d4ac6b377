// Stands in for androidx.sqlite's SQLiteConnection under a second invented name; y8.a_2 (the same
// connection under its shrunk name) extends it, so one connection type serves both names.
package sqldriver;

public interface DatabaseHandle {
    /** Prepares one SQL statement on this connection. */
    Statement prepare(String sql);
}
