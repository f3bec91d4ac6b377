// Stands in for Compose UI's MultiParagraph under its real name. The stand-in does no line
// breaking, so lines end only at newline characters: lineForOffset counts the newlines before the
// offset.
package androidx.compose.ui.text

class MultiParagraph(private val text: String) {
    fun lineForOffset(offset: Int): Int {
        var line = 0
        val end = offset.coerceIn(0, text.length)
        for (index in 0 until end) {
            if (text[index] == '\n') {
                line++
            }
        }
        return line
    }
}
