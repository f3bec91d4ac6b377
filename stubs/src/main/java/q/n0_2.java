// Stands in for androidx.collection's emptyObjectIntMap under the shrunk name q.n0_2: a is the
// shared empty map.
package q;

public final class n0_2 {
    public static final d0_2 a = new d0_2(0);

    private n0_2() {
    }
}
