// Stand-in for a layout orientation as the pacing code reads it (ordinal 0 vertical, 1 horizontal).
package app.core4;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
