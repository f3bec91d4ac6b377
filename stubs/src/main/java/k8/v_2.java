// Stands in for Room's RoomDatabase under its shrunk name. It is the same database as
// data.GuardOwner and app.database.GuardOwner (the names the DAOs hold), which it extends; r is the
// shrunk useConnection. The generated subclass gives c (auto migrations), d (invalidation tracker),
// e (open delegate), j (required auto-migration specs) and k (type converters); open brings the
// database file to the delegate's version, as Room's connection manager does.
package k8;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import app.emoji.f_2;
import persistence.ValidationResult;
import sqldriver.DatabaseHandle;
import sqldriver.Statement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class v_2 extends app.database.GuardOwner {
    public h_2 invalidationTracker;
    public f_2 openDelegate;

    /**
     * Runs block on a connection (readOnly says whether it only reads) and returns its result.
     * The work is done at once, so the continuation is never suspended.
     */
    public Object r(boolean readOnly, Function1 block, Continuation continuation) {
        return useConnection(readOnly, false, block);
    }

    /** The auto migrations, given the auto-migration specs the builder holds by class. */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** Makes the invalidation tracker over this database's tables. */
    public abstract h_2 d();

    /** Makes the open delegate: version, identity hash, table creation and schema check. */
    public abstract f_2 e();

    /** The auto-migration spec classes the auto migrations need. */
    public abstract Set j();

    /** The type converter classes each DAO needs, by DAO class. */
    public abstract LinkedHashMap k();

    public h_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    @Override
    protected String[] observedTables(String[] tables) {
        return invalidationTracker == null ? tables : invalidationTracker.resolve(tables);
    }

    /**
     * Opens database for this class: a new file (version 0) gets every table from the open delegate;
     * an older one is moved on by migrations (those given plus the auto migrations), in order from
     * its version to the delegate's, and its schema is checked; one at the delegate's version must
     * carry the same identity hash. A newer file, or a gap no migration covers, fails.
     */
    public void open(SQLiteDatabase database, List migrations, LinkedHashMap autoMigrationSpecs) {
        setDatabase(database);
        invalidationTracker = d();
        openDelegate = e();
        final f_2 delegate = openDelegate;
        int found = database.getVersion();
        if (found == 0) {
            useConnection(false, true, connection -> {
                DatabaseHandle db = (DatabaseHandle) connection;
                delegate.createAllTables(db);
                writeIdentity(db, delegate);
                delegate.onCreate(db);
                return null;
            });
            database.setVersion(delegate.version);
        } else if (found < delegate.version) {
            List all = new ArrayList();
            all.addAll(c(autoMigrationSpecs));
            // Given migrations come last so that one given for a step replaces the auto one.
            all.addAll(migrations);
            final List<n8.b_2> path = migrationPath(all, found, delegate.version);
            useConnection(false, true, connection -> {
                DatabaseHandle db = (DatabaseHandle) connection;
                delegate.onPreMigrate(db);
                for (n8.b_2 migration : path) {
                    migration.b((y8.a_2) db);
                }
                ValidationResult result = delegate.onValidateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(db);
                writeIdentity(db, delegate);
                return null;
            });
            database.setVersion(delegate.version);
        } else if (found == delegate.version) {
            String hash = (String) useConnection(true, false, connection -> readIdentity((DatabaseHandle) connection));
            if (hash != null && !hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
            }
        } else {
            throw new IllegalStateException("A migration from " + found + " to " + delegate.version + " was required but not found. The database file is newer than this code.");
        }
        useConnection(false, false, connection -> {
            delegate.onOpen((DatabaseHandle) connection);
            return null;
        });
        database.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * The migrations that lead from start to end, as Room picks them: from each version, the one
     * that goes furthest without passing end.
     */
    static List<n8.b_2> migrationPath(List all, int start, int end) {
        TreeMap<Integer, TreeMap<Integer, n8.b_2>> byStart = new TreeMap<>();
        for (Object item : all) {
            n8.b_2 migration = (n8.b_2) item;
            byStart.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
        List<n8.b_2> path = new ArrayList<>();
        int at = start;
        while (at < end) {
            TreeMap<Integer, n8.b_2> from = byStart.get(at);
            Integer next = from == null ? null : from.floorKey(end);
            if (next == null || next <= at) {
                throw new IllegalStateException("A migration from " + start + " to " + end + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            path.add(from.get(next));
            at = next;
        }
        return path;
    }

    private static void writeIdentity(DatabaseHandle db, f_2 delegate) {
        run(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        Statement statement = db.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, delegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static String readIdentity(DatabaseHandle db) {
        Statement exists = db.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            if (!exists.step()) {
                return null;
            }
        } finally {
            exists.close();
        }
        Statement statement = db.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            return statement.step() ? statement.getText(0) : null;
        } finally {
            statement.close();
        }
    }

    private static void run(DatabaseHandle db, String sql) {
        Statement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Closes the database file. */
    public void close() {
        getDatabase().close();
    }

    /** useConnection as a Kotlin state machine calls it (block and continuation passed as plain arguments). */
    public Object r(boolean readOnly, Object block, Object continuation) {
        return r(readOnly, (Function1) block, (Continuation) continuation);
    }
}
