// Stands in for Compose's ColorKt (shrunk i2.w_2): c is Color(argb), B is toArgb, on the packed
// long of an sRGB colour (the ARGB int in the high 32 bits).
package i2;

public final class w_2 {
    private w_2() {
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) from the ARGB value as a long (0xFF000000L is opaque black). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, any other value Argb8888. */
    public static e_2 f(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1
                ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static ImageCanvas a(e_2 bitmap) {
        return new ImageCanvas(bitmap);
    }

    /** Modifier.graphicsLayer(block): adds the layer element with its block to the chain. */
    public static modifier.ModifierChain o(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "graphicsLayer", block);
    }
}
