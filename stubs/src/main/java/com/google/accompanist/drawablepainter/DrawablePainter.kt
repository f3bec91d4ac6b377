// Stands in for Accompanist's DrawablePainter (com.google.accompanist.drawablepainter): a painter of an Android drawable (the stand-in draws nothing).
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter

class DrawablePainter(val drawable: Drawable) : Painter()
