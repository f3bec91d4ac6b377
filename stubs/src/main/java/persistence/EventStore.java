// Stands in for Firebase transport's SQLiteEventStore as the scheduler reads it: its database.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public interface EventStore {
    SQLiteDatabase database();
}
