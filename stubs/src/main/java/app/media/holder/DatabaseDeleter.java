// Stands in for the corruption part of androidx.sqlite's SupportSQLiteOpenHelper.Callback (invented name app.media.holder.DatabaseDeleter): deleteFile removes a database file and its journal files.
package app.media.holder;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public class DatabaseDeleter {
    public static void deleteFile(String path) {
        // An in-memory database has no file to delete.
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
