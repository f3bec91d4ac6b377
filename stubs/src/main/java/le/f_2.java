// Stands in for the Firebase transport's SQLiteEventStore (shrunk name le.f_2): t the config, c() the
// database, n(db, context, limit) loads up to limit events of a context, t(ids) the "(1,2,3)" list
// the delete statement takes, o(count, reason, logSource) counts dropped events.
package le;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class f_2 {
    public final a_2 t;
    private final SQLiteDatabase database;
    public final Map<String, Long> droppedCounts = new HashMap<>();

    public f_2(SQLiteDatabase database, a_2 config) {
        this.database = database;
        this.t = config;
    }

    public SQLiteDatabase c() {
        return database;
    }

    public ArrayList n(SQLiteDatabase db, ee.j_2 transportContext, int limit) {
        ArrayList events = new ArrayList<>();
        if (limit <= 0) {
            return events;
        }
        Cursor cursor = db.query("events", new String[]{"_id", "transport_name", "payload"}, "backend_name = ? AND priority = ?",
                new String[]{transportContext.a, String.valueOf(transportContext.c.ordinal())}, null, null, "_id", String.valueOf(limit));
        try {
            while (cursor.moveToNext()) {
                // Every loaded event gets empty metadata in this stub, while the real store also
                // reads each event's metadata rows.
                ee.i_2 event = new ee.i_2(cursor.getString(1), cursor.getBlob(2), Collections.<String, String>emptyMap());
                events.add(new b_2(cursor.getLong(0), transportContext, event));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    public static String t(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(((Number) iterator.next()).longValue());
            if (iterator.hasNext()) {
                list.append(',');
            }
        }
        return list.append(')').toString();
    }

    /**
     * Dropped counts go to an in-memory map keyed "logSource/reason" in this stub, while the real
     * store adds them to a table in its database.
     */
    public synchronized void o(long count, he.c_2 reason, String logSource) {
        String key = logSource + "/" + reason.name();
        Long previous = droppedCounts.get(key);
        droppedCounts.put(key, (previous == null ? 0L : previous) + count);
    }
}
