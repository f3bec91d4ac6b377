// Stands in for a shrunk back-event holder (z7.f_2): a the key a predictive-back state is remembered under.
package z7;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
