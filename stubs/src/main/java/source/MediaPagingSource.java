// Stand-in for Room's paging source over a query (LimitOffsetPagingSource), as the DAOs build it:
// the query, the DAO whose reader converts the rows (chosen by kind), the database and the tables
// whose writes make the pages stale.
package source;

import data.GuardOwner;
import di.modules.SqlQuery;

public final class MediaPagingSource {
    public final SqlQuery query;
    public final Object dao;
    public final GuardOwner database;
    public final String[] tables;
    public final int kind;

    public MediaPagingSource(SqlQuery query, Object dao, GuardOwner database, String[] tables, int kind) {
        this.query = query;
        this.dao = dao;
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }
}
