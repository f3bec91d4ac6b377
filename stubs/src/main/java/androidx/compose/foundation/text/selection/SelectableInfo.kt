// Stands in for Compose Foundation's SelectableInfo under its real name: one selectable text's raw handle offsets and its layout.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextLayoutResult

class SelectableInfo(
    val rawStartHandleOffset: Int,
    val rawEndHandleOffset: Int,
    val rawPreviousHandleOffset: Int,
    val textLayoutResult: TextLayoutResult,
)
