// Stands in for Compose's DrawScope drawPath$default and drawRect$default (brush forms) under the invented name paint.DrawOps, handing on to drawing.ContentDrawScope with the defaults the mask picks.
package paint;

import drawing.ContentDrawScope;

public final class DrawOps {
    private DrawOps() {
    }

    /** drawPath(path, brush, alpha, style, ...): bit 4 takes full alpha, bit 8 the fill style (null). */
    public static void drawPath(ContentDrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, ...): bit 2 takes the origin, bit 4 the whole
     * area (size 0), bit 8 full alpha, bit 16 the fill style (null).
     */
    public static void drawRect(ContentDrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 0L : size,
                (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }
}
