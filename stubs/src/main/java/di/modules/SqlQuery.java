// Stand-in for Room's RoomRawQuery under the name di.modules.SqlQuery (see app.query.PreparedQuery).
package di.modules;

import kotlin.jvm.functions.Function1;

import query.BoundQuery;

public class SqlQuery extends BoundQuery {
    public SqlQuery(String sql, Function1 onBind) {
        super(sql, onBind);
    }
}
