// Stands in for the Compose colour constant the playlist tile uses (invented name
// colors.ColorValues): ITEM_TINT is Color.LightGray in its packed form.
package colors;

public final class ColorValues {
    public static final long ITEM_TINT = 0xFFCCCCCC00000000L;

    private ColorValues() {
    }
}
