// Stands in for androidx.sqlite's FrameworkSQLiteDatabase (invented name sqlite.support.WrappedDatabase): the support wrapper around one platform database.
package sqlite.support;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.IOException;

public class WrappedDatabase implements Closeable {
    public final SQLiteDatabase database;

    public WrappedDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        database.close();
    }
}
