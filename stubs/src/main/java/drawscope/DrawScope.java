// Stands in for Compose's DrawScope under the invented name drawscope.DrawScope: the receiver of a draw block (its size and the lines and arcs it draws). Sizes and offsets pack two floats into one long (x high, y low).
package drawscope;

public interface DrawScope {
    /** Converts dp to pixels with the scope's density. */
    float toPx(float dp);

    /** The drawing area's size, packed. */
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    /**
     * drawLine with its defaults mask: bit 8 takes the default stroke width (hairline, 0), bit 16
     * the default cap (butt, 0); the later parameters (path effect, alpha, colour filter, blend
     * mode) always take their defaults here.
     */
    static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }
}
