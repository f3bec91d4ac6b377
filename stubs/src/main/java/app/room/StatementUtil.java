// Stands in for Room's statement helpers under the name app.room.StatementUtil: column lookup by
// name (getColumnIndex) and the count of rows the last statement changed (getTotalChangedRows).
package app.room;

import database.DatabaseCursor;
import dbutil.DbUtil;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** The 0-based index of the result column called name, or -1 when the result has none. */
    public static int columnIndex(DatabaseCursor statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }

    /** How many rows the last INSERT, UPDATE or DELETE on connection changed. */
    public static int changedRows(DatabaseHandle connection) {
        Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
