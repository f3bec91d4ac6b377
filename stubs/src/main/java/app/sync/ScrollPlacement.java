// Stands in for the placement block of Compose foundation's vertical text field scroll modifier (name app.sync.ScrollPlacement): the stand-in places nothing, so it keeps the modifier, the placeable, the reported height and its kind.
package app.sync;

import app.layout.MeasuredItem;

public final class ScrollPlacement {
    public final Object modifier;
    public final MeasuredItem placeable;
    public final int height;
    public final int kind;

    public ScrollPlacement(Object modifier, MeasuredItem placeable, int height, int kind) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
        this.kind = kind;
    }
}
