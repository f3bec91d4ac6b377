// Stands in for the initial-value lambda of Compose's rememberTextFieldState (invented name
// text.TextStateFactory): makes an empty text field state with the initial selection.
package text;

public final class TextStateFactory implements functions.ResourceSource {
    /** The initial selection, a packed TextRange. */
    public final long selection;

    public TextStateFactory(long selection) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return new EditableTextState("", selection);
    }
}
