// Stands in for Compose UI's Offset (a 2D point or distance in pixels) under its real name, for
// the Kotlin files that import it. Unspecified holds NaN in both coordinates.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    /** The length of this offset as a vector. */
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

/** True unless the offset is Offset.Unspecified. */
val Offset.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
