// Stands in for Compose's text selection HandleState (invented name textfield.HandleState).
package textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
