package app.media.query;

import java.util.ArrayList;
import java.util.List;

import collection.ListBuffer;
import database.DatabaseCursor;
import di.modules.SqlQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The library-query half of the app's ComposeUtil helpers (app.compose.util.ComposeUtilKt holds
 * the screen half): merging filter sets and building the SQL of the library media and video
 * queries.
 */
public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /**
     * The caller's filters (none when wheres is null) followed by the fixed clauses that
     * extraClauses builds, as one filter set.
     */
    public static MediaWheres mergeFilters(MediaWheres wheres, Function0 extraClauses) {
        ListBuffer merged = new ListBuffer();
        if (wheres != null) {
            merged.addAll(wheres.wheres);
        }
        merged.addAll((List) extraClauses.invoke());
        return new MediaWheres(merged);
    }

    /** Selects the rows of library_media_table that pass wheres, in the order of orders. */
    public static SqlQuery libraryMediaQuery(MediaWheres wheres, MediaOrders orders) {
        return selectQuery("SELECT * FROM library_media_table", wheres, orders);
    }

    /** Selects the rows of library_video_table that pass wheres, in the order of orders. */
    public static SqlQuery libraryVideoQuery(MediaWheres wheres, MediaOrders orders) {
        return selectQuery("SELECT * FROM library_video_table", wheres, orders);
    }

    /**
     * select (a SELECT ... FROM ... without a WHERE), with each filter as "column operator ?"
     * joined by AND and each sort term in ORDER BY. The filter values are bound as parameters, in
     * order.
     */
    public static SqlQuery selectQuery(String select, MediaWheres wheres, MediaOrders orders) {
        StringBuilder sql = new StringBuilder(select);
        final List<String> values = new ArrayList<>();
        if (wheres != null && !wheres.wheres.isEmpty()) {
            sql.append(" WHERE ");
            for (int i = 0; i < wheres.wheres.size(); i++) {
                WhereClause clause = (WhereClause) wheres.wheres.get(i);
                if (i > 0) {
                    sql.append(" AND ");
                }
                sql.append(clause.column).append(' ').append(clause.operator).append(" ?");
                values.add(clause.value);
            }
        }
        if (orders != null && !orders.items.isEmpty()) {
            sql.append(" ORDER BY ");
            for (int i = 0; i < orders.items.size(); i++) {
                if (i > 0) {
                    sql.append(", ");
                }
                // A SortClause prints as "column ASC" or "column DESC".
                sql.append(orders.items.get(i));
            }
        }
        return new SqlQuery(sql.toString(), statement -> {
            DatabaseCursor cursor = (DatabaseCursor) statement;
            for (int i = 0; i < values.size(); i++) {
                cursor.bindText(i + 1, values.get(i));
            }
            return Unit.INSTANCE;
        });
    }
}
