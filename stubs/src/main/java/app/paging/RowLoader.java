// Stands in for Room paging's row converter (invented name app.paging.RowLoader): runs the query and turns at most limit rows into items.
package app.paging;

public interface RowLoader {
    Object load(app.sql.SqlQuery query, int limit);
}
