package app.state

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A source and its items, kept in states, so a composition that reads them composes again when
 * [update] hands in others.
 */
class SourceState(source: Source, items: List<Any?>) {
    var source: Source by mutableStateOf(source)
        private set
    var items: List<Any?> by mutableStateOf(items)
        private set

    fun update(source: Source, items: List<Any?>) {
        this.source = source
        this.items = items
    }
}
