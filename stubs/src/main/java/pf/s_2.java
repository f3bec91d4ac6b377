// Stands in for Guava's CollectPreconditions.checkEntryNotNull under the shrunk name pf.s_2.
package pf;

public final class s_2 {
    private s_2() {
    }

    public static void c(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
