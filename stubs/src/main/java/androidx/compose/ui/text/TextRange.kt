// Stands in for Compose UI's TextRange under its real name: a selection or span from start to end (end may come first when the selection was made backwards).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end

    /** True when the range runs backwards (start after end). */
    val reversed: Boolean get() = start > end

    constructor(index: Int) : this(index, index)
}
