// Stands in for Compose UI's ImageVector under its real name: a vector image (its size, viewport and filled paths), made with ImageVector.Builder and the path { } builder.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
) {
    class Builder(
        private val name: String = "",
        private val defaultWidth: Dp,
        private val defaultHeight: Dp,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
    ) {
        private val paths = mutableListOf<VectorPath>()
        private var built = false

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            check(!built) { "ImageVector.Builder is single use, create a new one" }
            paths.add(VectorPath(pathData, fill))
            return this
        }

        fun build(): ImageVector {
            check(!built) { "ImageVector.Builder is single use, create a new one" }
            built = true
            return ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths.toList())
        }
    }
}

/** Adds one path, filled with [fill], whose commands [pathBuilder] gives. */
inline fun ImageVector.Builder.path(
    fill: Brush? = null,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, fill)
