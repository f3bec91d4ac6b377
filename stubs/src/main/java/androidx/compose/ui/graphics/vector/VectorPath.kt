// Stands in for Compose UI's VectorPath under its real name: one filled path of a vector image.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

data class VectorPath(val pathData: List<PathNode>, val fill: Brush?)
