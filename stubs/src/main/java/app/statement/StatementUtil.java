// Stand-in for Room's column lookup by name (getColumnIndex) under the name app.statement.StatementUtil.
package app.statement;

import database.DatabaseCursor;
import dbutil.DbUtil;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** The 0-based index of the result column called name, or -1 when the result has none. */
    public static int getColumnIndex(DatabaseCursor statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }
}
