// Stand-in for Room's RoomRawQuery: SQL text plus the function that binds its arguments to a
// prepared statement. query.BoundQuery and di.modules.SqlQuery are the same query under the other
// names the files use, and extend this class.
package app.query;

import kotlin.jvm.functions.Function1;

public class PreparedQuery {
    public final String sql;
    public final Binder binder;

    public PreparedQuery(String sql, Function1 onBind) {
        this.sql = sql;
        this.binder = new Binder(onBind);
    }

    /** Binds the query's arguments to a statement prepared from sql. */
    public static final class Binder {
        private final Function1 onBind;

        Binder(Function1 onBind) {
            this.onBind = onBind;
        }

        public void bind(Object statement) {
            if (onBind != null) {
                onBind.invoke(statement);
            }
        }
    }
}
