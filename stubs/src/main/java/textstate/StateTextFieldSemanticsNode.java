// Stands in for Compose foundation's TextFieldDecoratorModifierNode (semantics side) under the name
// textstate.StateTextFieldSemanticsNode: its text state, whether it is enabled and its selection input state.
package textstate;

public class StateTextFieldSemanticsNode {
    public TextFieldState textState = new TextFieldState();
    public boolean enabled = true;
    public final InputState inputState = new InputState();

    /** The field's selection mode. */
    public static class InputState {
        public textselection.SelectionState selectionState = textselection.SelectionState.None;

        public void setSelectionState(textselection.SelectionState state) {
            this.selectionState = state;
        }
    }
}
