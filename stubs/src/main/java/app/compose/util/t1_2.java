// Stands in for Room's execSQL helper on a connection under its shrunk name (app.compose.util.t1_2).
package app.compose.util;

import y8.a_2;
import y8.c_2;

public final class t1_2 {
    private t1_2() {
    }

    /** Prepares sql on the connection, runs it once and closes the statement. */
    public static void r(a_2 connection, String sql) {
        c_2 statement = connection.i0(sql);
        try {
            statement.f0();
        } finally {
            statement.close();
        }
    }

    /** The cache behind Icons.Outlined.Folder (the same shrunk holder): the built icon, null until first use. */
    public static n2.f_2 c;
}
