// Stands in for Compose Material3 IconButton (invented name app.ui3.IconButtonKt).
package app.ui3;

import material.ComposeNodes;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButtonDefaults.iconButtonColors(container, content): the two colours. */
    public static long[] iconButtonColors(long containerColor, long contentColor, Object composer) {
        return new long[]{containerColor, contentColor};
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.button(a6, a0, a1, ComposeNodes.enabled(a2, a8, 4), a5, null);
    }
}
