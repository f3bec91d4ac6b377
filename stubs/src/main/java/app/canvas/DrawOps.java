// Stands in for Compose's DrawScope under the invented name app.canvas.DrawOps: the same receiver as drawscope.DrawScope, with drawLine's defaults form as a static call.
package app.canvas;

import drawscope.DrawScope;

public interface DrawOps extends DrawScope {
    /** drawLine with its defaults mask, handed on to DrawScope.drawLine$default. */
    static void drawLine(DrawOps scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, mask);
    }
}
