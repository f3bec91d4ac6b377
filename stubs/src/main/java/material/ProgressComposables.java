// Stands in for Compose Material3 LinearProgressIndicator with a progress source (invented name material.ProgressComposables).
package material;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.progress(a7, ComposeNodes.asProgress(a0), a1, null);
    }
}
