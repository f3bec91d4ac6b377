// Stand-in for the library class the decompiled UI names render.ImageRenderer (members written from its callers).
package render;

public class ImageRenderer {
    public static Object release() { return null; }
}
