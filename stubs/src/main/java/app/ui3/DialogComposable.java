// Stands in for Compose Material3 TextButton in a dialog (invented name app.ui3.DialogComposable).
package app.ui3;

import material.ComposeNodes;

public final class DialogComposable {
    private DialogComposable() {
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.button(a7, a0, a1, ComposeNodes.enabled(a2, a9, 4), a6, null);
    }
}
