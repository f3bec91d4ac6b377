// Stands in for Compose Foundation's getTextDirectionForOffset: the text direction at an offset of a laid-out text.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** The direction of the bidi run at [offset]; past the end, the paragraph's direction. */
fun getTextDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection =
    if (offset >= layoutResult.text.length) {
        layoutResult.getParagraphDirection(offset)
    } else {
        layoutResult.getBidiRunDirection(offset)
    }
