// Stands in for Compose UI's BitmapPainter under its real name: a painter of one bitmap.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(
    val image: ImageBitmap,
    val filterQuality: FilterQuality = FilterQuality.Low,
) : Painter()
