// Stands in for Compose's Stroke draw style (width, miter, cap, join) under the invented name draw.StrokeStyle.
package draw;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    /** 0 butt, 1 round, 2 square. */
    public final int cap;
    /** 0 miter, 1 round, 2 bevel. */
    public final int join;

    /**
     * The synthetic defaults constructor: bit 1 takes the default width (hairline), bit 2 the
     * default miter (4), bit 4 the default cap (butt), bit 8 the default join (miter); bit 16 is
     * the path effect (none).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
