// Stands in for Compose's SelectionHandleAnchor (shrunk name z0.y_2).
package z0;

public enum y_2 {
    Left,
    Middle,
    Right
}
