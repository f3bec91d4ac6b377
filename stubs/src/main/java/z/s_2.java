// Stands in for Compose foundation's bring-into-view Request under the shrunk name z.s_2: a the rect source, b the waiting continuation.
package z;

public final class s_2 {
    public final i0.f_2 a;
    public final mk.k b;

    public s_2(i0.f_2 a, mk.k b) {
        this.a = a;
        this.b = b;
    }
}
