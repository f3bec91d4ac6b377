// Stands in for Room's SimpleSQLiteQuery under the name app.sql.SqlQuery: SQL text and the
// arguments bound to it in order; it is a query of the one query type, app.query.PreparedQuery.
package app.sql;

import app.query.PreparedQuery;

import sqldriver.Statement;

public class SqlQuery extends PreparedQuery {
    public final Object[] arguments;

    public SqlQuery(String sql, Object[] arguments) {
        super(sql, statement -> {
            bindAll((Statement) statement, arguments);
            return kotlin.Unit.INSTANCE;
        });
        this.arguments = arguments;
    }

    /** Binds each argument to its 1-based place: null, whole numbers, decimals, bytes or text. */
    static void bindAll(Statement statement, Object[] arguments) {
        if (arguments == null) {
            return;
        }
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            int index = i + 1;
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                statement.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
            } else {
                statement.bindText(index, value.toString());
            }
        }
    }
}
