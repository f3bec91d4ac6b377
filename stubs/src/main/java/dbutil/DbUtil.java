// Stand-in for Room's DBUtil helpers (column lookup by name, IN-list placeholders, running a
// block on the database's connection) under the name the DAOs use.
package dbutil;

import data.GuardOwner;
import database.DatabaseCursor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The 0-based index of the result column called name, or -1 when the result has none. A
     * column written `name` or table.name also matches.
     */
    public static int getColumnIndex(DatabaseCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (column.equals("`" + name + "`") || column.endsWith("." + name) || column.endsWith(".`" + name + "`")) {
                return i;
            }
        }
        return -1;
    }

    /** Appends count placeholders separated by commas: 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /**
     * Runs block on a connection of database, in a transaction when inTransaction, and returns
     * its result. The work is done at once, so the continuation is never suspended.
     */
    public static Object runQuery(GuardOwner database, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return database.useConnection(readOnly, inTransaction, block);
    }
}
