// Stands in for Compose's CanvasDrawScope.DrawParams (the q of k2.b_2): a the density, b the layout
// direction, c the canvas, d the packed size.
package k2;

public class DrawParams {
    public Object a;
    public Object b;
    public Object c;
    public long d;
}
