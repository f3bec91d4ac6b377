// Stands in for a navigation entry (shrunk name x7.d_2): the entry's key.
package x7;

public class d_2 {
    private final Object key;

    public d_2(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
