// Stands in for Compose's Path on Android (AndroidPath): an android.graphics.Path, with the
// RectF it reuses. Paths are kept for callers; the stand-in draws nothing.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

import geometry.Bounds;
import geometry.RoundedBounds;

public class GraphicsPath {
    public final Path path = new Path();
    public RectF rect;

    /** Path.addRect as compiled (its direction defaulted). */
    public static void addRect(GraphicsPath target, Bounds bounds) {
        target.path.addRect(new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom), Path.Direction.CCW);
    }

    /** Path.addRoundRect as compiled: the corner radii are packed x/y pairs. */
    public static void addRoundRect(GraphicsPath target, RoundedBounds r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = units.Packing.first(corners[i]);
            radii[i * 2 + 1] = units.Packing.second(corners[i]);
        }
        target.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    public Bounds getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void reset() {
        path.reset();
    }

    /** Path.op: sets this path to the combination of the two (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean op(GraphicsPath first, GraphicsPath second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[Math.max(0, Math.min(4, operation))]);
    }
}
