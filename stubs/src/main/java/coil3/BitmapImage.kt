// Stands in for Coil 3's BitmapImage (coil3.BitmapImage): an image that is one Android bitmap.
package coil3

import android.graphics.Bitmap

class BitmapImage(val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}
