// Stands in for androidx.sqlite's SupportSQLiteDriver helper under the shrunk name z8.b_2: the
// database name it is configured for (null for in-memory) and Q, which opens that database.
package z8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class b_2 {
    public final Context context;
    public final String databaseName;
    private SQLiteDatabase database;

    public b_2(Context context, String databaseName) {
        this.context = context;
        this.databaseName = databaseName;
    }

    public synchronized SQLiteDatabase Q() {
        if (database == null || !database.isOpen()) {
            database = databaseName == null
                    ? SQLiteDatabase.create(null)
                    : context.openOrCreateDatabase(databaseName, Context.MODE_PRIVATE, null);
        }
        return database;
    }
}
