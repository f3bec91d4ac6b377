// Stands in for Compose Material3 Button (invented name material.ButtonRow).
package material;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.button(a6, a0, a1, ComposeNodes.enabled(a2, a8, 4), a5, null);
    }
}
