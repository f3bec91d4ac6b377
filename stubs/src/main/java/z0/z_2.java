// Stands in for Compose's SelectionHandleInfo (shrunk name z0.z_2): handle a, position b, anchor c, visible d.
package z0;

public final class z_2 {
    public final l0.s0_2 a;
    public final long b;
    public final y_2 c;
    public final boolean d;

    public z_2(l0.s0_2 a, long b, y_2 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
