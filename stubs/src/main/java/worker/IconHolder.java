// Stands in for the cache behind Icons.Filled.History (invented name worker.IconHolder): the built icon, null until first use.
package worker;

public final class IconHolder {
    public static n2.f_2 history;

    private IconHolder() {
    }
}
