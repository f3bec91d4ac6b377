// Stands in for Compose's DrawScope.drawOutline$default under the invented name drawing.DrawOps: the defaults mask picks full alpha (bit 4) and the fill style (bit 8); colour filter and blend mode always take their defaults.
package drawing;

import canvas.DrawScope;

public final class DrawOps {
    private DrawOps() {
    }

    public static void draw(DrawScope scope, Object outline, Object brush, float alpha, Object style, int mask) {
        scope.drawOutline(outline, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }
}
