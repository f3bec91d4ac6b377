// Stands in for the cache behind Icons.Outlined.Album (shrunk name f9.a_2): the built icon, null until first use.
package f9;

public final class a_2 {
    public static n2.f_2 b;

    private a_2() {
    }

    /** rememberPredictiveBackState-style (w): the stand-in host gives no back progress, so the state carries nothing. */
    public static a8.i_2 w(Object key, Object initial, Object composer, int changed, int defaults) {
        return new a8.i_2();
    }

    /** Coil's Image.asPainter(context, filterQuality): image painters are not served by the stand-in, so this is refused. */
    public static Object d(Object image, android.content.Context context, int filterQuality) {
        throw new UnsupportedOperationException("f9.a_2.d: Coil image painters are not served by the stand-in");
    }
}
