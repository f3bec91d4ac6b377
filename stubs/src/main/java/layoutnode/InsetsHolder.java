// Stand-in for Compose foundation-layout's WindowInsetsHolder: the window's insets by kind, all zero under the stand-in (no system bars are drawn).
package layoutnode;

public final class InsetsHolder {
    public static final InsetsHolder INSTANCE = new InsetsHolder();
    private static final PaddingValues NONE = new PaddingValues(0f, 0f, 0f, 0f);

    /** Navigation bars and system bars under their shrunk names (b, g). */
    public final PaddingValues b = NONE;
    public final PaddingValues g = NONE;

    private InsetsHolder() {
    }
}
