// Stands in for Compose Material3 Switch (invented name app.material.Switches).
package app.material;

import material.ComposeNodes;

public final class Switches {
    private Switches() {
    }

    public static void toggle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ComposeNodes.toggle(a5, Boolean.TRUE.equals(a0), a1, a2, true, true);
    }
}
