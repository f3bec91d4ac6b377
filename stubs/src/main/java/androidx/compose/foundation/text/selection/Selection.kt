// Stands in for Compose Foundation's Selection under its real name: a text selection by its two anchors, and whether the handles crossed.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.style.ResolvedTextDirection

data class Selection(
    val start: AnchorInfo,
    val end: AnchorInfo,
    val handlesCrossed: Boolean = false,
) {
    /** One end of a selection: the text direction there, the offset and the selectable's id. */
    data class AnchorInfo(
        val direction: ResolvedTextDirection,
        val offset: Int,
        val selectableId: Long,
    )
}
