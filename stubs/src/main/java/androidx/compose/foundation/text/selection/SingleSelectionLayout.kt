// Stands in for Compose Foundation's SingleSelectionLayout under its real name: the selection layout of a single selectable (a text field): which handle moves, the previous selection and the selectable.
package androidx.compose.foundation.text.selection

class SingleSelectionLayout(
    val isStartHandle: Boolean,
    val previousSelection: Selection?,
    val info: SelectableInfo,
)
