// Stands in for Compose's PathFillType under the shrunk name app.media.i0_2: a is NonZero.
package app.media;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
