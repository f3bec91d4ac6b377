// Stands in for Compose foundation's Orientation as a lazy list's layout info reports it (invented name app.core4.LayoutOrientation).
package app.core4;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
