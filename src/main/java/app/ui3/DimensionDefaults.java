/*
 * Defines four fixed float constants for icon size, track length, stroke width and corner radius,
 * all set in the static initializer when the class loads.
 */
package app.ui3;

import animation.Timing;
import easing.Easing;

public abstract class DimensionDefaults {
    public static final float ICON_SIZE;
    public static final float TRACK_LENGTH;
    public static final float STROKE_WIDTH;
    public static final float CORNER_RADIUS;

    static {
        Timing.create(500, 2, Easing.LINEAR);
        ICON_SIZE = 10.0F;
        TRACK_LENGTH = 240.0F;
        STROKE_WIDTH = 4.0F;
        CORNER_RADIUS = 4.0F;
    }
}
