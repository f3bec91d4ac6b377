// Stand-in for the library class the decompiled UI names painting.BitmapPainter (members written from its callers).
package painting;

public class BitmapPainter {
    public Object[] args;
    public BitmapPainter() { this.args = new Object[0]; }
    public BitmapPainter(Object p0) { this.args = new Object[]{p0}; }
}
