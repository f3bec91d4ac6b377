// Stands in for Coil 3's DrawableImage (coil3.DrawableImage): an image that is one Android drawable.
package coil3

import android.graphics.drawable.Drawable

class DrawableImage(val drawable: Drawable) : Image {
    override val width: Int get() = drawable.intrinsicWidth
    override val height: Int get() = drawable.intrinsicHeight
}
