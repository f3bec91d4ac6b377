// Stand-in for Compose's Orientation under the name gestures.Axis (the lazy grid's layout axis).
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
