// Stands in for Coil's DrawableImage under an invented name: an Image that draws a Drawable.
package image;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableImage && ((DrawableImage) other).drawable.equals(drawable);
    }

    @Override
    public int hashCode() {
        return drawable.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableImage(drawable=" + drawable + ")";
    }
}
