// Stands in for a shrunk event wrapper (bd.l_2): a its payload.
package bd;

public class l_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
