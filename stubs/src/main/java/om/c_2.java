// Stands in for the cache behind Icons.Outlined.Tag (shrunk name om.c_2): the built icon, null until first use.
package om;

public final class c_2 {
    public static n2.f_2 b;

    private c_2() {
    }
}
