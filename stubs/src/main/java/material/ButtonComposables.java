// Stands in for Compose Material3 TextButton and IconButton (invented name material.ButtonComposables).
package material;

/**
 * Unlike Material3, these draw no styled button, only a clickable node.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.button(a7, a0, a1, ComposeNodes.enabled(a2, a9, 4), a6, layoutnode.LayoutScope.INSTANCE);
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.button(a6, a0, a1, ComposeNodes.enabled(a2, a8, 4), a5, null);
    }
}
