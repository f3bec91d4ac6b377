// Stands in for Compose Material3 TopAppBar (invented name app.material.AppBars): navigation icon, title and actions in a bar.
package app.material;

import material.ComposeNodes;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        ComposeNodes.box(a8, a1, ComposeNodes.asLong(null), a2, a0, a3);
    }
}
