// Stands in for Material 3's ButtonDefaults (shrunk name h1.s_2): a is the content padding, c the
// colours of a filled button from its container and content colours, b the colours of a text
// button from the colour scheme (no container, primary content).
package h1;

public final class s_2 {
    /** Padding of a button's content: 24 start and end, 8 top and bottom. */
    public static final layoutnode.PaddingValues a = new layout.PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    /** The packed value of a fully transparent colour. */
    private static final long TRANSPARENT = 0L;

    private s_2() {
    }

    public static r_2 c(long containerColor, long contentColor, Object composer, int changed) {
        return new r_2(containerColor, contentColor);
    }

    public static r_2 b(app.ui3.m0_2 colorScheme) {
        return new r_2(TRANSPARENT, colorScheme.a);
    }
}
