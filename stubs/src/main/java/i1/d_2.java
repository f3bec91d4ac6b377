// Stands in for a shrunk status value (i1.d_2): a the "finished" status.
package i1;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
