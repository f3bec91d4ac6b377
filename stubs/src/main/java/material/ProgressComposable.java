// Stands in for Compose Material3 CircularProgressIndicator (invented name material.ProgressComposable).
package material;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    public static void circular(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.progress(a6, -1f, a0, null);
    }
}
