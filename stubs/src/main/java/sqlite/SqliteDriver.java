// Stands in for androidx.sqlite's SQLite driver (the one Room's builder is given): opens a database
// file, making it and its folder when missing, through android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class SqliteDriver {
    public SqliteDriver() {
    }

    /** Opens the database file at path, creating it when it does not exist. */
    public SQLiteDatabase open(String path) {
        File parent = new File(path).getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return SQLiteDatabase.openOrCreateDatabase(path, null);
    }
}
