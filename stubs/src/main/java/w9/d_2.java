// Stands in for Coil's AsyncImagePainter.State.Error (shrunk name w9.d_2): the painter (null when there is no error image) and the result.
package w9;

public class d_2 extends g {
    public final Object a;
    public final ja.c_2 b;

    public d_2(Object painter, ja.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
