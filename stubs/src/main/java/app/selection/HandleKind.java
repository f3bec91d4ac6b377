// Stands in for Compose's text selection Handle enum under the invented name app.selection.HandleKind.
package app.selection;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
