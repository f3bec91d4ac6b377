// Stands in for androidx.sqlite's SupportSQLiteConnection under the shrunk name b9.a_2: a
// connection over an open Android database.
package b9;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements y8.a_2 {
    private final y8.a_2 connection;

    public a_2(SQLiteDatabase database) {
        this.connection = data.GuardOwner.connectionTo(database);
    }

    @Override
    public y8.c_2 i0(String sql) {
        return connection.i0(sql);
    }
}
