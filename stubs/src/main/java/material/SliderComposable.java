// Stands in for Compose Material3 Slider (invented name material.SliderComposable).
package material;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        ComposeNodes.progress(a10, ComposeNodes.asProgress(a0), a2, a1);
    }
}
