// Stands in for Compose Material3 Text (invented name app.material.Texts).
package app.material;

import material.ComposeNodes;

public final class Texts {
    private Texts() {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        ComposeNodes.text(a12, a0, a1, ComposeNodes.asLong(a2), a11);
    }
}
