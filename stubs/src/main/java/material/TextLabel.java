// Stands in for Compose Material3 Icon (invented name material.TextLabel): shows the image as a placeholder.
package material;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ComposeNodes.image(a4, a0, (String) a1, a2, ComposeNodes.asLong(a3));
    }
}
