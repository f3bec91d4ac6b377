// Stands in for Compose Material3 FilterChip (invented name material.SwitchComposable).
package material;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void toggle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.button(a8, a0, a2, ComposeNodes.enabled(a3, 0, 8), a1, null);
    }
}
