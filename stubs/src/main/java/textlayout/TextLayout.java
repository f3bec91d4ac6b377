// Stands in for Compose's Modifier.textLayout-like helper (invented name textlayout.TextLayout):
// the stand-in lays out nothing, so the modifier stays as it is.
package textlayout;

public final class TextLayout {
    private TextLayout() {
    }

    public static <T> T layout(T modifier, Object layout, Object callback) {
        return modifier;
    }
}
