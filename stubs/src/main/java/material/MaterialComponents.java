// Stands in for Compose Material3 IconButton and CircularProgressIndicator (invented name material.MaterialComponents).
package material;

/**
 * progressIndicator uses only a0 and a3; Material3 also applies colour and stroke arguments.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.button(a6, a0, a1, ComposeNodes.enabled(a2, a8, 4), a5, null);
    }

    public static void progressIndicator(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        ComposeNodes.progress(a3, -1f, a0, null);
    }
}
