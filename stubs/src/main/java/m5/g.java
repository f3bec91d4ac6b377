// Stands in for the cache behind Icons.Outlined.SortByAlpha (shrunk name m5.g): the built icon, null until first use.
package m5;

public final class g {
    public static n2.f_2 c;

    private g() {
    }

    /** A Material3 indicator drawn for its state (merged here by the shrinker); the stand-in draws nothing. */
    public static void c(app.core3.w0_2 state, Object modifier, int value, Object composer, int changed) {
    }
}
