// Stands in for Compose's DrawScope (the receiver of a draw block) under the invented name draw.DrawArea: its packed size and centre, its draw context, and rect and path drawing with the $default forms as compiled.
package draw;

import drawcontext.CanvasContext;
import graphics.GraphicsPath;

public interface DrawArea {
    CanvasContext getDrawContext();

    /** Width float bits high, height low. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** Half the size, packed the same way. */
    default long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style);

    void drawPath(GraphicsPath path, Object brush, float alpha, PaintStyle style);

    /**
     * drawRect with its defaults mask: bit 2 takes the default top-left (origin), bit 4 the
     * default size (the area's), bit 8 full alpha; the style (fill), colour filter and blend mode
     * always take their defaults.
     */
    static void drawRect(DrawArea area, long color, long topLeft, long size, float alpha, int mask) {
        area.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? area.getSize() : size,
                (mask & 8) != 0 ? 1.0f : alpha, FillStyle.INSTANCE);
    }

    /** drawPath with its defaults mask: bit 4 takes full alpha, bit 8 the fill style. */
    static void drawPath(DrawArea area, GraphicsPath path, Object brush, float alpha, PaintStyle style, int mask) {
        area.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 || style == null ? FillStyle.INSTANCE : style);
    }
}
