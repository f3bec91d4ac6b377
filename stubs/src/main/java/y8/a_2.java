// Stands in for Room's SQLite connection (androidx.sqlite SQLiteConnection) under its shrunk name.
package y8;

public interface a_2 extends sqldriver.DatabaseHandle, app.sqlite.SqlConnection, app.database.DatabaseHandle {
    /** Prepares one SQL statement on this connection. */
    c_2 i0(String sql);

    /** The same prepare under its unshrunk names (sqldriver.DatabaseHandle, app.sqlite.SqlConnection,
     * app.database.DatabaseHandle). */
    @Override
    default c_2 prepare(String sql) {
        return i0(sql);
    }
}
