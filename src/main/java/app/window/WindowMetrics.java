/*
 * Value holding a window's bounds and display density, compared, hashed and printed using both
 * fields.
 */
package app.window;

import android.graphics.Rect;

import checks.ValueEquality;

import geometry.RectBounds;

import worker.Strings;

public final class WindowMetrics {

    public final RectBounds bounds;

    public final float density;

    public WindowMetrics(Rect rect, float density) {
        // Copies the four edges out of the Rect, so later changes to that Rect do not alter these
        // metrics.
        this.bounds = new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
        this.density = density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj != null ? obj.getClass() : null;
        // Requires the exact WindowMetrics class; a null argument yields a null class and so
        // returns false.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        // Density is compared with ==, so the two floats must match exactly.
        return ValueEquality.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the bounds hash plus the float hash of the density.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
    }
}
