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
}
