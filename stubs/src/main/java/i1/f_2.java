// Stands in for a shrunk status value (i1.f_2): a the "cancelled" status.
package i1;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
