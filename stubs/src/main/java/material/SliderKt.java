// Stands in for Compose Material3 Slider and LinearProgressIndicator (invented name material.SliderKt).
package material;

public final class SliderKt {
    private SliderKt() {
    }

    /** LinearProgressIndicator: a6 draws its stop indicator, it takes no changes. */
    public static void progressBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.progress(a7, ComposeNodes.asProgress(a0), a1, null);
    }

    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.progress(a7, ComposeNodes.asProgress(a0), a1, a6);
    }
}
