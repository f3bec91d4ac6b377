/*
 * Draw callback that strokes, in one color, a vertical line down the horizontal center of the area
 * and then a quarter arc. isLast shortens the line.
 */
package render;

import kotlin.Unit;

import drawscope.DrawScope;
import drawscope.DrawStyle;

import kotlin.jvm.functions.Function1;

public final class GradientDrawer implements Function1 {
    public final boolean isLast;
    public final long color;

    public GradientDrawer(boolean isLast, long color) {
        this.isLast = isLast;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // One density unit converted to pixels; the line and the arc both use this width.
        float strokeWidth = drawScope.toPx(1.0f);
        // Sizes and offsets pack two floats into one long: x in the high half, y in the low half.
        float f = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        float f2 = Float.intBitsToFloat((int) (4294967295L & drawScope.getSize()));
        // For the last item the line stops at half the height minus half the width. With a 40 by
        // 100 area, f is 20 and the line runs from y 0 to 30 instead of to 100.
        if (this.isLast) {
            f2 = (f2 / 2.0f) - (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f);
        }
        DrawScope.drawLine$default(drawScope, this.color, (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f2))), strokeWidth, 0, 496);
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(f)) << 32;
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
        // The arc starts at 180 degrees and sweeps -90. It sits inside a square as wide as the
        // area, whose top-left is at the center x and at half the height minus the width. For 40
        // by 100 that top-left is (20, 10) and the size is 40 by 40.
        drawScope.drawArc(this.color, 180.0f, -90.0f, floatToRawIntBits | (4294967295L & ((long) Float.floatToRawIntBits(intBitsToFloat - Float.intBitsToFloat((int) (drawScope.getSize() >> 32))))), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))))), new DrawStyle(strokeWidth, 0.0f, 0, 0, 30));
        return Unit.INSTANCE;
    }
}
