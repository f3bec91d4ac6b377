// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode under the name textstate.TextFieldSemanticsNode: the
// field's value, offset mapping, selection manager, state (with its onValueChange) and whether it is enabled.
package textstate;

public class TextFieldSemanticsNode {
    public input.TextFieldValue value;
    public app.input.TextMeasure offsetMapping = new app.input.TextMeasure();
    public selection.SelectionManager selectionManager = new selection.SelectionManager();
    public final FieldState state = new FieldState();
    public boolean enabled = true;

    /** The legacy text field state: onValueChange is called with each new value. */
    public static class FieldState {
        public textfield.ValueChangeHandler onValueChange;
    }
}
