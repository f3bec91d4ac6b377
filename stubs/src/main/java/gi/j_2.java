// Stands in for the Ktor logging plugin's response logging step under the shrunk name gi.j_2; not served by the stand-in.
package gi;

public final class j_2 {
    private j_2() {
    }

    public static Object d(h_2 plugin, mi.c_2 call, Object continuation) {
        throw new UnsupportedOperationException("Ktor response logging is not served by the stand-in");
    }
}
