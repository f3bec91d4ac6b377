// Stands in for Coil's Drawable.asImage() helper under an invented name.
package image;

import android.graphics.drawable.Drawable;

public final class Images {
    private Images() {
    }

    public static Image asImage(Drawable drawable) {
        return new DrawableImage(drawable);
    }
}
