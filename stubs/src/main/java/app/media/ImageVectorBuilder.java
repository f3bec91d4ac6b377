// Stand-in for the library class the decompiled UI names app.media.ImageVectorBuilder (members written from its callers).
package app.media;

public class ImageVectorBuilder {
    public app.media.ImageVector build() { return null; }
    public static void addPath(Object p0, Object p1, Object p2) {}
    public Object[] args;
    public ImageVectorBuilder() { this.args = new Object[0]; }
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}; }
}
