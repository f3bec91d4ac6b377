// Stands in for Compose Material3 Surface with content (invented name app.ui3.Surfaces).
package app.ui3;

import material.ComposeNodes;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3) {
        ComposeNodes.box(a2, a0, ComposeNodes.asLong(null), a1);
    }
}
