// Stand-in for the library class the decompiled UI names image.ImageCache (members written from its callers).
package image;

public class ImageCache {
    public static void release(Object p0) {}
}
