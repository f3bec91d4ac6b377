// Stands in for Compose UI's Color under its real name: one colour as an ARGB int, with the named colours the files use.
package androidx.compose.ui.graphics

data class Color(val argb: Int) {
    companion object {
        val Black = Color(0xFF000000.toInt())
    }
}
