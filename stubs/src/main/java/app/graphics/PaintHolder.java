// Stands in for Compose's AndroidPaint (invented name app.graphics.PaintHolder): an android Paint.
package app.graphics;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Sets the colour from a packed Compose colour. */
    public void setColor(long color) {
        paint.setColor(graphics.Color.toArgb(color));
    }
}
