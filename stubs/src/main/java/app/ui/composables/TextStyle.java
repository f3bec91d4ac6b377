// Stands in for Compose's TextStyle under the invented name app.ui.composables.TextStyle (the same value).
package app.ui.composables;

public class TextStyle extends text.TextStyle {
    public TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** The text color (packed; unspecified when unset). */
    public long getColor() {
        return color;
    }
}
