// Stands in for Room's database utilities (DBUtil) under its shrunk name (app.coroutines2.j_2).
package app.coroutines2;

import android.database.sqlite.SQLiteConstraintException;

import y8.a_2;
import y8.c_2;

public final class j_2 {
    private j_2() {
    }

    /** Runs PRAGMA foreign_key_check on the table and throws when it reports any violation. */
    public static void f(a_2 connection, String tableName) {
        c_2 statement = connection.i0("PRAGMA foreign_key_check(`" + tableName + "`)");
        try {
            if (statement.f0()) {
                throw new SQLiteConstraintException("Foreign key violation(s) detected in '" + tableName + "'.");
            }
        } finally {
            statement.close();
        }
    }

    /** The 0-based index of the result column called name; fails when the result has none. */
    public static int h(c_2 statement, String name) {
        int index = dbutil.DbUtil.getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
