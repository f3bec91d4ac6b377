// Stand-in for the library's bindable SQL program (androidx.sqlite's SupportSQLiteProgram); bindDouble takes the value first, as its callers pass it.
package statement;

public interface SqlProgram {
    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
