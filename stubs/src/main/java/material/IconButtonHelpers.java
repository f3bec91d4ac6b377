// Stands in for Compose Material3 IconButton and FloatingActionButton (invented name material.IconButtonHelpers).
package material;

/**
 * Unlike Material3, which applies every argument it takes, these buttons drop a3 and a4.
 */
public final class IconButtonHelpers {
    private IconButtonHelpers() {
    }

    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.button(a6, a0, a1, ComposeNodes.enabled(a2, a8, 4), a5, null);
    }

    public static void FloatingButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.button(a7, a0, a1, ComposeNodes.enabled(a2, a9, 4), a6, null);
    }
}
