// Stands in for Coil 3's Image (coil3.Image) and its asDrawable: a loaded image, a bitmap or a drawable, and that image as an Android drawable.
package coil3

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

interface Image {
    val width: Int
    val height: Int
}

/** The image as a drawable: a drawable image's own drawable, a bitmap image's bitmap wrapped. */
fun Image.asDrawable(resources: Resources): Drawable = when (this) {
    is DrawableImage -> drawable
    is BitmapImage -> BitmapDrawable(resources, bitmap)
    else -> throw IllegalArgumentException("Unsupported image: $this")
}
