// Stands in for Compose's CanvasDrawScope (shrunk name k2.b_2): q holds its draw parameters; e() is
// the size being drawn, packed.
package k2;

public class b_2 {
    public final DrawParams q = new DrawParams();

    public long e() {
        return q.d;
    }
}
