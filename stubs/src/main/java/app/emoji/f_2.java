// Stands in for Room's RoomOpenDelegate under its shrunk name app.emoji.f_2: the generated part of a
// database that knows its version and identity hash, creates and drops its tables and checks the
// schema it finds. The member names are those app.emoji.OpenHelperDelegate (the same delegate under
// its long name) declares.
package app.emoji;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import persistence.ValidationResult;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

public abstract class f_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DatabaseHandle db);

    public abstract void dropAllTables(DatabaseHandle db);

    public abstract void onCreate(DatabaseHandle db);

    public abstract void onOpen(DatabaseHandle db);

    public abstract void onPreMigrate(DatabaseHandle db);

    public abstract void onPostMigrate(DatabaseHandle db);

    public abstract ValidationResult onValidateSchema(DatabaseHandle db);

    /**
     * Compares the tables found on db with the tables that createStatements make: every column's
     * name, type, not-null flag and primary-key position, read with PRAGMA table_info. The
     * expected side is built in a new in-memory database.
     */
    public static ValidationResult validateTables(DatabaseHandle db, List<String> createStatements, String... tables) {
        SQLiteDatabase expected = SQLiteDatabase.create(null);
        try {
            for (String sql : createStatements) {
                expected.execSQL(sql);
            }
            for (String table : tables) {
                List<String> want = new ArrayList<>();
                android.database.Cursor cursor = expected.rawQuery("PRAGMA table_info(`" + table + "`)", null);
                try {
                    while (cursor.moveToNext()) {
                        want.add(describe(cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getInt(5)));
                    }
                } finally {
                    cursor.close();
                }
                List<String> found = new ArrayList<>();
                Statement statement = db.prepare("PRAGMA table_info(`" + table + "`)");
                try {
                    while (statement.step()) {
                        found.add(describe(statement.getText(1), statement.getText(2), (int) statement.getLong(3), (int) statement.getLong(5)));
                    }
                } finally {
                    statement.close();
                }
                java.util.Collections.sort(want);
                java.util.Collections.sort(found);
                if (!want.equals(found)) {
                    return new ValidationResult(false, table + "(com.telvonix.welretro).\n Expected:\n" + want + "\n Found:\n" + found);
                }
            }
            return new ValidationResult(true, null);
        } finally {
            expected.close();
        }
    }

    private static String describe(String name, String type, int notNull, int pk) {
        return name + " " + (type == null ? "" : type.toUpperCase(Locale.ROOT)) + (notNull != 0 ? " NOT NULL" : "") + (pk != 0 ? " PK" + pk : "");
    }
}
