// Stands in for Compose's RectHelper toComposeRect (invented name app.graphics.RectConversions).
package app.graphics;

import android.graphics.RectF;

import app.geometry.Rect;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toComposeRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
