// Stand-in for Room's EntityUpsertAdapter: upserts entities one by one, first as an insert and,
// when that breaks the table's primary key or a unique index, as an update. The inserted rows give
// their row id, the updated ones -1.
package storage;

import android.database.sqlite.SQLiteConstraintException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sqldriver.DatabaseHandle;

public final class BatchAdapter {
    /** The insert half: inserts one entity and gives its row id. */
    public interface InsertStep {
        long insert(DatabaseHandle connection, Object entity);
    }

    /** The update half: updates the row of one entity by its key. */
    public interface UpdateStep {
        void update(DatabaseHandle connection, Object entity);
    }

    public final InsertStep insertAdapter;
    public final UpdateStep updateAdapter;
    public final int kind;

    public BatchAdapter(InsertStep insertAdapter, UpdateStep updateAdapter, int kind) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.kind = kind;
    }

    /** Upserts every entity of entities, in order, and gives one id for each (-1 when updated). */
    public List<Long> apply(DatabaseHandle connection, List entities) {
        List<Long> ids = new ArrayList<>(entities.size());
        for (Object entity : entities) {
            long id;
            try {
                id = insertAdapter.insert(connection, entity);
            } catch (SQLiteConstraintException e) {
                if (!isUniqueViolation(e)) {
                    throw e;
                }
                updateAdapter.update(connection, entity);
                id = -1L;
            }
            ids.add(id);
        }
        return ids;
    }

    private static boolean isUniqueViolation(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toLowerCase(Locale.ROOT);
        return message.contains("unique") || message.contains("primary key") || message.contains("2067") || message.contains("1555");
    }
}
