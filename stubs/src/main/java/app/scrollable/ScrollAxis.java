// Stands in for Compose foundation's Orientation (invented name app.scrollable.ScrollAxis).
package app.scrollable;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
