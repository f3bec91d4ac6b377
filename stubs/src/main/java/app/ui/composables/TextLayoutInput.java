// Stands in for Compose's TextLayoutInput under the name app.ui.composables.TextLayoutInput: the text and style laid out.
package app.ui.composables;

public class TextLayoutInput {
    public final String text;
    public final TextStyle style;

    public TextLayoutInput(String text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
