// Stands in for androidx.sqlite's SQLiteDriver under the shrunk name y8.b_2: i opens a connection
// to the named database.
package y8;

public interface b_2 {
    a_2 i(String name);
}
