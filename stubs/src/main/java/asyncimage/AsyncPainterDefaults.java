// Stand-in for Coil Compose's AsyncImagePainter defaults: the stability flag of its parameters.
package asyncimage;

public final class AsyncPainterDefaults {
    public static final int stable = 0;

    private AsyncPainterDefaults() {
    }
}
