// Stands in for Coil's drawable-to-bitmap helper (DrawableUtils.convertToBitmap) under an invented
// name: draws a drawable into a new bitmap scaled to the requested size.
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import sizing.Scale;
import sizing.Size;

public final class ContentTypeResolver {
    /** Used for a side the drawable has no intrinsic size on. */
    private static final int DEFAULT_SIZE = 512;

    private ContentTypeResolver() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        int dstWidth = size.width > 0 ? size.width : srcWidth;
        int dstHeight = size.height > 0 ? size.height : srcHeight;
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == Scale.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
        if (allowInexactSize && multiplier > 1.0) {
            // An inexact request never scales up past the drawable's own size.
            multiplier = 1.0;
        }
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Rect oldBounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }
}
