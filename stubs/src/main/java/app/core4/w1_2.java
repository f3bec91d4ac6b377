// Stands in for Compose foundation's Orientation under the shrunk name app.core4.w1_2.
package app.core4;

public enum w1_2 {
    Vertical,
    Horizontal
}
