// Stands in for Coil 3 Compose's ImagePainter (coil3.compose.ImagePainter): a painter of any Coil image (the stand-in draws nothing).
package coil3.compose

import androidx.compose.ui.graphics.painter.Painter
import coil3.Image

class ImagePainter(val image: Image) : Painter()
