// Stands in for the Firebase transport's SQLiteEventStore.Function (shrunk name le.d_2): apply_2 runs
// on the database.
package le;

public interface d_2 {
    Object apply_2(Object value);
}
