// Stands in for the cache behind Icons.Outlined.Album (shrunk name f9.a_2): the built icon, null until first use.
package f9;

public final class a_2 {
    public static n2.f_2 b;

    private a_2() {
    }
}
