// Stands in for a Play services holder of API feature lists (shrunk name ef.c_2): b is the features the telemetry client asks for; the first commit names none.
package ef;

import se.d_2;

public final class c_2 {
    public static final d_2[] b = new d_2[0];

    private c_2() {
    }
}
