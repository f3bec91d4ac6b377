// Stands in for Compose's TextFieldState under the invented name text.EditableTextState (the same state).
package text;

public final class EditableTextState extends TextFieldState {
    public EditableTextState(String initialText, long selection) {
        super(initialText, selection);
    }
}
