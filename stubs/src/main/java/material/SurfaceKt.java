// Stands in for Compose Material3 ScrollableTabRow and IconToggleButton (invented name material.SurfaceKt).
package material;

/**
 * Material3's ScrollableTabRow draws an indicator and divider; this one draws neither.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void scrollableTabRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        ComposeNodes.box(a7, a6, ComposeNodes.asLong(null), a8);
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.button(a6, a0, a1, ComposeNodes.enabled(a2, a8, 4), a5, null);
    }
}
