// Stands in for Compose UI's TextLayoutResult under its real name: the text as it was laid out. The stand-in does no line breaking; it answers the bidirectional-text questions from java.text.Bidi.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.ResolvedTextDirection
import java.text.Bidi

class TextLayoutResult(val text: String) {
    private val bidi = Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)

    /** What was laid out. */
    val layoutInput: TextLayoutInput = TextLayoutInput(AnnotatedString(text))

    /** The laid-out paragraphs (lines end only at newlines in the stand-in). */
    val multiParagraph: MultiParagraph = MultiParagraph(text)

    /** The direction of the bidi run that holds the character at [offset]. */
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection =
        if (bidi.getLevelAt(offset.coerceIn(0, maxOf(text.length - 1, 0))) % 2 == 1) {
            ResolvedTextDirection.Rtl
        } else {
            ResolvedTextDirection.Ltr
        }

    /** The base direction of the paragraph. */
    fun getParagraphDirection(offset: Int): ResolvedTextDirection =
        if (bidi.baseIsLeftToRight()) ResolvedTextDirection.Ltr else ResolvedTextDirection.Rtl

    /** getParagraphDirection under the name the shrunk code calls. */
    fun paragraphDirection(offset: Int): ResolvedTextDirection = getParagraphDirection(offset)

    /** getBidiRunDirection under the name the shrunk code calls. */
    fun bidiRunDirection(offset: Int): ResolvedTextDirection = getBidiRunDirection(offset)
}
