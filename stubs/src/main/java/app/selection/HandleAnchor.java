// Stands in for Compose's SelectionHandleAnchor under the invented name app.selection.HandleAnchor: which side of the handle points at the text position.
package app.selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
