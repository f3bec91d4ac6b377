// Stand-in for the library's framework program wrapper (androidx.sqlite's FrameworkSQLiteProgram): binds hand on to the android SQLiteProgram.
package sqlite.support;

import android.database.sqlite.SQLiteProgram;

import statement.SqlProgram;

public class QueryProgram implements SqlProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    /**
     * Value before index, unlike androidx.sqlite's bindDouble(index, value); the platform call
     * takes index first.
     */
    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }
}
