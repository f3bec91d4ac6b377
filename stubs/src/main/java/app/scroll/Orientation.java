// Stands in for Compose foundation's Orientation under the name app.scroll.Orientation.
package app.scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
