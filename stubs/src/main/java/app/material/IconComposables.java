// Stands in for Compose Material3 Icon (invented name app.material.IconComposables): shows the image as a placeholder.
package app.material;

import material.ComposeNodes;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ComposeNodes.image(a4, a0, (String) a1, a2, ComposeNodes.asLong(a3));
    }

    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ComposeNodes.image(a4, a0, (String) a1, a2, ComposeNodes.asLong(a3));
    }
}
