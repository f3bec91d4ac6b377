// Stands in for androidx.sqlite's SQLiteStatement under the name app.database.DatabaseCursor; it is
// the same statement as database.DatabaseCursor, which it extends (y8.c_2 extends both).
package app.database;

public interface DatabaseCursor extends database.DatabaseCursor {
}
