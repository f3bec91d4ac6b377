// Stands in for lifecycle-compose's LocalLifecycleOwner holder (shrunk name h5.h_2): a is the local.
package h5;

public final class h_2 {
    public static final l1.u_2 a = new l1.u_2() {
    };

    private h_2() {
    }
}
