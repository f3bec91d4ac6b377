// Stands in for a text field's input state (invented name input.TextInputState): currentValue is the
// value now shown, with its text.
package input;

public class TextInputState {
    public String text = "";

    public TextInputState currentValue() {
        return this;
    }

    public String getText() {
        return text;
    }
}
