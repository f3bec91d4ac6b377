// Stands in for Compose foundation's text field selection mode (none, or a selection) under the name textselection.SelectionState.
package textselection;

public enum SelectionState {
    None,
    Selection
}
