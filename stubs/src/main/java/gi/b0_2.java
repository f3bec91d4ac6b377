// Stands in for the Ktor logging plugin's attribute keys under the shrunk name gi.b0_2: a the plugin state key, b the key that marks a call as not logged.
package gi;

public final class b0_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private b0_2() {
    }
}
