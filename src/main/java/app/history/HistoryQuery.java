package app.history;

import java.util.ArrayList;

import app.database.entity.SearchHistoryEntity;
import kotlin.jvm.functions.Function1;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

/**
 * The query ProgressRepository.loadSearchHistory runs on a connection for the latest count search
 * history rows (kind 2), newest first. The first commit does not hold its SQL; this reads the rows
 * of search_history_table by search_date.
 */
public final class HistoryQuery implements Function1<Object, Object> {
    public final int count;
    public final int kind;

    public HistoryQuery(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 2) {
            throw new UnsupportedOperationException("HistoryQuery kind " + kind + ": the SQL is not in the first commit");
        }
        Statement statement = ((DatabaseHandle) connection).prepare(
                "SELECT `search_history_id`, `search_date`, `search_text` FROM `search_history_table` ORDER BY `search_date` DESC, `search_history_id` DESC LIMIT ?");
        try {
            statement.bindLong(1, count);
            ArrayList<SearchHistoryEntity> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new SearchHistoryEntity(statement.getLong(0), statement.getLong(1), statement.getText(2)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
