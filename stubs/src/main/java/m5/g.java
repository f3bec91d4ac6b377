// Stands in for the cache behind Icons.Outlined.SortByAlpha (shrunk name m5.g): the built icon, null until first use.
package m5;

public final class g {
    public static n2.f_2 c;

    private g() {
    }
}
