// Stands in for Compose's AnnotatedString as a text field value holds it, under the name app.ui.composables.TextValue: the same styled text.
package app.ui.composables;

public class TextValue extends StyledText {
    public TextValue(String text) {
        super(text);
    }
}
