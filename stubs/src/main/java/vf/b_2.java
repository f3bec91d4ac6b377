// Stands in for the cache behind Icons.Outlined.Timeline (shrunk name vf.b_2): the built icon, null until first use.
package vf;

public final class b_2 {
    public static n2.f_2 b;

    private b_2() {
    }
}
