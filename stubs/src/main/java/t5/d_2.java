// Stands in for Media3's DefaultAnalyticsCollector (shrunk name t5.d_2): e the latest event time
// (t5.a_2) recorded for each event flag.
package t5;

import android.util.SparseArray;

public class d_2 {
    public final SparseArray<Object> e = new SparseArray<>();
}
