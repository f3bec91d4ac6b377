// Stand-in for Room's RoomRawQuery under the name query.BoundQuery (see app.query.PreparedQuery).
package query;

import app.query.PreparedQuery;

import kotlin.jvm.functions.Function1;

public class BoundQuery extends PreparedQuery {
    public BoundQuery(String sql, Function1 onBind) {
        super(sql, onBind);
    }
}
