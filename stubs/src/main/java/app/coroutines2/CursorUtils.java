// Stand-in for Room's column lookup by name (getColumnIndex) under the name app.coroutines2.CursorUtils.
package app.coroutines2;

import database.DatabaseCursor;
import dbutil.DbUtil;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** The 0-based index of the result column called name, or -1 when the result has none. */
    public static int columnIndex(DatabaseCursor statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }
}
