// Stands in for the Compose runtime's MutableVector under the shrunk name n1.e_2: q is the backing
// array and s the number of items in use.
package n1;

public class e_2 {
    public Object[] q;
    public int s;

    public e_2(int size, Object[] content) {
        this.q = content;
        this.s = size;
    }

    /** Removes every item (MutableVector.clear). */
    public void g() {
        java.util.Arrays.fill(q, 0, s, null);
        s = 0;
    }

    /** Adds item at the end (MutableVector.add). */
    public boolean b(Object item) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, Math.max(16, q.length * 2));
        }
        q[s++] = item;
        return true;
    }
}
