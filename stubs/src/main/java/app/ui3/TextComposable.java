// Stands in for Compose Material3 Text (invented name app.ui3.TextComposable).
package app.ui3;

import material.ComposeNodes;

public final class TextComposable {
    private TextComposable() {
    }

    /**
     * Only a0, a1, a2 (as colour) and a11 (as style) reach the node; font, alignment and
     * line-limit arguments are ignored, unlike Material3's Text.
     */
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        ComposeNodes.text(a12, a0, a1, ComposeNodes.asLong(a2), a11);
    }

    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        ComposeNodes.text(a12, a0, a1, ComposeNodes.asLong(a2), a11);
    }

    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        ComposeNodes.text(a12, a0, a1, ComposeNodes.asLong(a2), a11);
    }

    /**
     * The style is dropped (null) here, while Material3's Text draws with its style argument.
     */
    public static void annotatedText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        ComposeNodes.text(a13, a0, a1, ComposeNodes.asLong(a2), null);
    }
}
