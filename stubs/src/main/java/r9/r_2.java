// Stands in for the cache behind Icons.Outlined.Person (shrunk name r9.r_2): the built icon, null until first use.
package r9;

public final class r_2 {
    public static n2.f_2 c;

    private r_2() {
    }

    /** response.bodyAsChannel-style read of a Ktor response body; not served by the stand-in. */
    public static Object h(Object response, Object continuation) {
        throw new UnsupportedOperationException("Ktor response body reading is not served by the stand-in");
    }
}
