// Stands in for androidx.collection's MutableScatterMap (shrunk name q.i0_2): m is set.
package q;

public class i0_2 extends java.util.HashMap<Object, Object> {
    public void m(Object key, Object value) {
        put(key, value);
    }
}
