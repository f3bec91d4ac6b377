// Stands in for Coil's AsyncImagePainter.State.Success (shrunk name w9.f_2): the painter and the result.
package w9;

public class f_2 extends g {
    public final Object a;
    public final ja.p_2 b;

    public f_2(Object painter, ja.p_2 result) {
        this.a = painter;
        this.b = result;
    }
}
