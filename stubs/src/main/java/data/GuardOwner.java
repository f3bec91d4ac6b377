// Stand-in for Room's RoomDatabase: holds the Android SQLite database, runs a block on a
// connection to it (optionally in a transaction) and tells observers when a statement wrote to
// one of their tables, so observing queries can run again.
package data;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteCursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public abstract class GuardOwner {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private volatile SQLiteDatabase sqliteDatabase;
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();
    private final Object lock = new Object();

    /** Sets the open database that connections run on. */
    public void setDatabase(SQLiteDatabase database) {
        this.sqliteDatabase = database;
    }

    /** The open database; fails when none was set. */
    public SQLiteDatabase getDatabase() {
        SQLiteDatabase database = this.sqliteDatabase;
        if (database == null) {
            throw new IllegalStateException("The database is not open.");
        }
        return database;
    }

    /**
     * Runs block with a connection to the database and returns what it returns. With
     * inTransaction the block runs in one transaction that is committed when it returns normally.
     * Observers of the tables written in the block are told once the block is over.
     */
    public Object useConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase database = getDatabase();
        Connection connection = new Connection(this, database);
        Object result;
        synchronized (lock) {
            if (inTransaction) {
                database.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                if (inTransaction) {
                    database.setTransactionSuccessful();
                }
            } finally {
                if (inTransaction) {
                    database.endTransaction();
                }
            }
        }
        notifyTablesChanged(connection.writtenTables);
        return result;
    }

    /** Calls observer whenever a statement writes to one of tables (names compare ignoring case). */
    public void addObserver(String[] tables, Runnable observer) {
        Set<String> names = new LinkedHashSet<>();
        for (String table : observedTables(tables)) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        synchronized (observers) {
            observers.put(observer, names);
        }
    }

    /**
     * The tables whose writes concern an observer of tables: the tables themselves here; a
     * database with an invalidation tracker adds the tables they stand on (k8.v_2).
     */
    protected String[] observedTables(String[] tables) {
        return tables;
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** Tells every observer of any of these tables that they changed. */
    public void notifyTablesChanged(Set<String> tables) {
        if (tables.isEmpty()) {
            return;
        }
        List<Runnable> toCall = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                for (String table : tables) {
                    if (entry.getValue().contains(table)) {
                        toCall.add(entry.getKey());
                        break;
                    }
                }
            }
        }
        for (Runnable observer : toCall) {
            observer.run();
        }
    }

    /** The table a writing statement changes, lower case, or null for a statement that reads. */
    static String writtenTable(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        return matcher.find() ? matcher.group(1).toLowerCase(Locale.ROOT) : null;
    }

    /** A connection to an open database that no GuardOwner holds (a driver's own connection). */
    public static y8.a_2 connectionTo(SQLiteDatabase database) {
        return new Connection(null, database);
    }

    /** A connection to the database: prepares statements and notes the tables they write. */
    static final class Connection implements y8.a_2 {
        final GuardOwner owner;
        final SQLiteDatabase database;
        final Set<String> writtenTables = new LinkedHashSet<>();

        Connection(GuardOwner owner, SQLiteDatabase database) {
            this.owner = owner;
            this.database = database;
        }

        @Override
        public Statement i0(String sql) {
            return new Statement(this, sql);
        }

        @Override
        public Statement prepare(String sql) {
            return i0(sql);
        }
    }

    /**
     * One prepared statement. Arguments are bound by 1-based index. A statement that returns rows
     * is queried on the first step; any other runs once on the first step and yields no row.
     */
    static final class Statement implements y8.c_2 {
        final Connection connection;
        final String sql;
        final ArrayList<Object> arguments = new ArrayList<>();
        Cursor cursor;
        boolean executed;

        Statement(Connection connection, String sql) {
            this.connection = connection;
            this.sql = sql;
        }

        private void set(int index, Object value) {
            while (arguments.size() < index) {
                arguments.add(null);
            }
            arguments.set(index - 1, value);
        }

        @Override
        public void bindLong(int index, long value) {
            set(index, value);
        }

        @Override
        public void f(int index, long value) {
            bindLong(index, value);
        }

        @Override
        public boolean f0() {
            return step();
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        public void bindDouble(int index, double value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < arguments.size(); i++) {
                Object value = arguments.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, value.toString());
                }
            }
        }

        private boolean returnsRows() {
            String head = sql.trim().toUpperCase(Locale.ROOT);
            return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA")
                    || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
        }

        /** Runs a statement that returns rows, once, with the arguments bound so far. */
        private void query() {
            if (cursor == null && !executed && returnsRows()) {
                cursor = connection.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
        }

        @Override
        public boolean step() {
            query();
            if (cursor == null && !executed) {
                executed = true;
                android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                String table = writtenTable(sql);
                if (table != null) {
                    connection.writtenTables.add(table);
                }
                return false;
            }
            return cursor != null && cursor.moveToNext();
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public String getText(int column) {
            return cursor.getString(column);
        }

        @Override
        public byte[] getBlob(int column) {
            return cursor.isNull(column) ? null : cursor.getBlob(column);
        }

        public void bindBlob(int index, byte[] value) {
            set(index, value);
        }

        @Override
        public boolean isNull(int column) {
            return cursor.isNull(column);
        }

        @Override
        public int getColumnCount() {
            query();
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            query();
            return cursor.getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
}
